// Stand-in for Compose foundation's TextFieldBuffer (R8 name n0.a_2): f the text, h the selection (packed start/end), i the composition range or null.
package n0;

public class a_2 {
    public final StringBuilder f;
    public long h;
    public x2.n0_2 i;

    public a_2(CharSequence text, long selection) {
        this.f = new StringBuilder(text == null ? "" : text);
        this.h = selection;
    }

    public a_2() {
        this("", 0L);
    }

    /** replace(start, end, text): the selection moves to the end of the inserted text. */
    public Object c(Object text, Object start, Object end) {
        int s = Math.max(0, Math.min(((Number) start).intValue(), f.length()));
        int e = Math.max(s, Math.min(((Number) end).intValue(), f.length()));
        String t = String.valueOf(text);
        f.replace(s, e, t);
        int caret = s + t.length();
        h = x2.e0_2.b(caret, caret);
        i = null;
        return null;
    }

    /** The change tracker of the buffer (the stand-in records no changes). */
    public Changes a() {
        return new Changes();
    }

    public static final class Changes {
        /** clearChanges */
        public void j() {
        }
    }

    /** selection = range. */
    public Object f(Object range) {
        h = ((Number) range).longValue();
        return null;
    }
}
