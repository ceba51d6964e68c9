// Stand-in for Compose's TextUnit and key-event helpers, R8-merged (R8 name e2.c_2).
package e2;

public class c_2 {

    /** n.sp: a TextUnit (type Sp in the high bits, the value's float bits in the low bits). */
    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int G(Object keyEvent) {
        if (!(keyEvent instanceof android.view.KeyEvent)) return 0;
        int action = ((android.view.KeyEvent) keyEvent).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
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
