/*
 * Where a text field's content is scrolled, as it is saved and restored: the offset (a), the
 * largest offset (b) and the orientation (f). ScrollerPosition is the same position under the name
 * the field's modifiers use.
 */
package app.draft;

public class t2_2 {
    public final b1.l1_2 a;
    public final b1.l1_2 b = new b1.l1_2(0f);
    public final b1.p1_2 f;

    public t2_2(s.x0_2 orientation, float initialOffset) {
        this.a = new b1.l1_2(initialOffset);
        this.f = b1.b_2.w(orientation);
    }
}
