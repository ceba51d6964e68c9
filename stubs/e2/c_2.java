// Stand-in for Compose's TextUnit and key-event helpers, R8-merged (R8 name e2.c_2).
package e2;

public class c_2 {

    /** n.sp: a TextUnit (type Sp in the high bits, the value's float bits in the low bits). */
    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static <T> T G(Object a0) {
        return null;
    }

    public static <T> T P(Object a0, Object a1) {
        return null;
    }

    public static <T> T Q(Object a0) {
        return null;
    }

    public static <T> T e(Object a0, Object a1, Object a2) {
        return null;
    }

    public static boolean r(Object a0) {
        return false;
    }

    public static String t(Object a0) {
        return null;
    }
}
