// Stand-in for Compose's TextFieldValue (R8 name c3.a0_2): the text (a), the selection (b_3) and the composition (c).
package c3;

public class a0_2 {
    public final x2.g_2 a;
    public final long b_3;
    public final Object c;

    public a0_2(x2.g_2 text, long selection, Object composition) {
        this.a = text == null ? x2.h_2.a : text;
        this.b_3 = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection): a set mask bit keeps the value's own part (1 text, 2 selection, 4 composition). */
    /** The selection. */
    public long c() {
        return b_3;
    }

    public static a0_2 a(a0_2 value, x2.g_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) return false;
        a0_2 v = (a0_2) o;
        return v.b_3 == b_3 && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b_3);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + x2.n0_2.e(b_3) + ")";
    }
}
