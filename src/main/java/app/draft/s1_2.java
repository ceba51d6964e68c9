/*
 * What a legacy text field's highlight painter reads (ActionLambda kind 1): the layout result (d),
 * the selection (A) and the search match (B) as TextRange states, and the paint (y) with the
 * highlight colour (z).
 */
package app.draft;

public final class s1_2 {
    public LayoutResult layout;
    public final b1.p1_2 A = b1.b_2.w(new x2.n0_2(x2.n0_2.b_3));
    public final b1.p1_2 B = b1.b_2.w(new x2.n0_2(x2.n0_2.b_3));
    public final u1.f_2 y;
    public final long z;

    public s1_2(u1.f_2 paint, long highlightColor) {
        this.y = paint;
        this.z = highlightColor;
    }

    /** The current layout result, or null before the first layout. */
    public final LayoutResult d() {
        return this.layout;
    }
}
