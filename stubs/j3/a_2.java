// Stand-in for Compose UI's class under its R8 name j3.a_2 (accepted; the plain-view renderer does not use it).
package j3;

public class a_2 {
    public long a;

    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public static <T> T g(Object a0) {
        return null;
    }

    public static int h(Object a0) {
        return 0;
    }

    public static <T> T i(Object a0) {
        return null;
    }

    public static int j(Object a0) {
        return 0;
    }

    /** toString of a Constraints value packed by b_2.b. */
    public static String k(long c) {
        return "Constraints(minWidth = " + dim(c >>> 48) + ", maxWidth = " + dim(c >>> 32) + ", minHeight = " + dim(c >>> 16) + ", maxHeight = " + dim(c) + ")";
    }

    private static String dim(long v) {
        v &= 0xFFFF;
        return v == 0xFFFF ? "Infinity" : Long.toString(v);
    }
}
