/*
 * A text field's text and selection prepared for a cursor or delete key: the text (g), the
 * selection (f, start in the high and end in the low 32 bits) and the offsets a key can move to
 * from the cursor (the selection's end): the start and end of its line, and of the whole text.
 */
package app.actions;

public class h1_2 {
    public final x2.g_2 g;
    public final long f;

    public h1_2(x2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** The end of the text. */
    public Integer b() {
        return g.e.length();
    }

    /** The start of the text. */
    public Integer c() {
        return 0;
    }

    /** The end of the cursor's line. */
    public Integer d() {
        int end = g.e.indexOf('\n', cursor());
        return end < 0 ? g.e.length() : end;
    }

    /** The start of the cursor's line. */
    public Integer e() {
        int cursor = cursor();
        return cursor == 0 ? 0 : g.e.lastIndexOf('\n', cursor - 1) + 1;
    }
}
