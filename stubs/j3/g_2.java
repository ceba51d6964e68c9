// Stand-in for Compose's DpOffset helpers (R8 name j3.g_2): x and y of a packed offset, toString.
package j3;

public final class g_2 {
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String c(long packed) {
        return "(" + f_2.b(a(packed)) + ", " + f_2.b(b(packed)) + ")";
    }
}
