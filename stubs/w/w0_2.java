// Stand-in for Compose's LimitInsets (R8 name w.w0_2): insets limited to some sides.
package w;

public class w0_2 implements m1_2 {
    public final m1_2 insets;
    public final int sides;

    public w0_2(m1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
