// Stand-in for Compose's TextRange (R8 name x2.n0_2): start and end packed in one long (start high, end low).
package x2;

public final class n0_2 {
    /** TextRange.Zero. */
    public static final long b_3 = 0L;
    public static final int c = 0;
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end). */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    private static int start(long r) {
        return (int) (r >> 32);
    }

    private static int end(long r) {
        return (int) r;
    }

    /** collapsed. */
    public static boolean d(long r) {
        return start(r) == end(r);
    }

    /** min. */
    public static int g(long r) {
        return Math.min(start(r), end(r));
    }

    /** max. */
    public static int f(long r) {
        return Math.max(start(r), end(r));
    }

    /** toString. */
    public static String e(long r) {
        return "TextRange(" + start(r) + ", " + end(r) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return e(a);
    }

    /** equals-impl: whether other is a range with the same packed value. */
    public static boolean b(long packed, Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == packed;
    }
}
