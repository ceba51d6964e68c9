// Stand-in for Compose UI's class under its R8 name t1.b_2 (accepted; the plain-view renderer does not use it).
package t1;

public class b_2 {
    public long a;
    public final Object[] args;

    public b_2() {
        this.args = new Object[] {};
    }

    public b_2(Object a0) {
        this.args = new Object[] {a0};
    }

    /** An Offset from its packed value. */
    public b_2(long packedValue) {
        this.a = packedValue;
        this.args = new Object[] {packedValue};
    }

    /** Offset equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(Object a0) {
        return 0f;
    }

    public static long f(Object a0, Object a1) {
        return 0L;
    }

    public static long g(Object a0, Object a1) {
        return 0L;
    }

    public static <T> T h(Object a0, Object a1) {
        return null;
    }

    public int intValue() {
        return 0;
    }
}
