// Stand-in for Compose UI's AnnotatedString.Builder (R8 name x2.d_2): append (a) collects the text, pushStyle (e)/pop (d) keep no spans, toAnnotatedString (f) gives the text.
package x2;

public class d_2 {
    public final Object[] args;
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public d_2() {
        this.args = new Object[] {};
    }

    public <T> T a(Object a0) {
        text.append(a0);
        return null;
    }

    public <T> T d(Object a0) {
        return null;
    }

    public int e(Object a0) {
        return styles++;
    }

    @SuppressWarnings("unchecked")
    public <T> T f() {
        return (T) text.toString();
    }
}
