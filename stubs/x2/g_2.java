// Stand-in for Compose's AnnotatedString (R8 name x2.g_2): the text (e) and its annotations (f); shown as plain text.
package x2;

import java.util.ArrayList;

public class g_2 extends h_2 implements CharSequence {
    public final String e;
    public final ArrayList f = new ArrayList();

    public g_2(String text) {
        this.e = text == null ? "" : text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    /** mapAnnotations: the same text with each annotation passed through transform (a Function1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2 b(Object transform) {
        g_2 r = new g_2(e);
        for (Object a : f) r.f.add(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) transform).invoke(a) : a);
        return r;
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
