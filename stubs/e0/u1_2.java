// Stand-in for a Compose foundation interaction holder (R8 name e0.u1_2): b its interaction flags as an int state.
package e0;

public class u1_2 {
    public final b1.m1_2 b = new b1.m1_2(0);
    /** Its interaction source. */
    public final u.l_2 a = new u.l_2();
}
