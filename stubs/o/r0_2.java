// Stand-in for Compose foundation's magnifier node (R8 name o.r0_2): C its platform magnifier and H its update channel (both null under the plain-view host).
package o;

public class r0_2 {
    public Magnifier C;
    public j6.r_2 H;

    /** A platform magnifier: e the android.widget.Magnifier. */
    public static class Magnifier {
        public Object e;
    }
}
