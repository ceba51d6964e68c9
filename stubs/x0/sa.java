// Stand-in for a material3 node R8 named x0.sa: v its offset animatable (null when not animating).
package x0;

public class sa {
    public m.d_2 v;
    /** Its interaction source. */
    public u.k_2 r = new u.l_2();
}
