// Stand-in for Compose foundation's TextFieldCharSequence (R8 name n0.b_2): a text field's text (f) and selection (g).
package n0;

public class b_2 {
    /** The text and its selection (packed as x2.n0_2 packs it). */
    public CharSequence f;
    public long g;

    public b_2() {
    }

    public b_2(CharSequence text, long selection) {
        this.f = text;
        this.g = selection;
    }
}
