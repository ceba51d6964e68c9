// Stand-in for Compose's TextLayoutInput (R8 name x2.j0_2): the text that was laid out (a).
package x2;

public class j0_2 {
    public g_2 a;
    /** The style it was laid out with. */
    public o0_2 b_3;
}
