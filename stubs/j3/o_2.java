// Stand-in for Compose UI's TextUnit companion (R8 name j3.o_2): packed sp/em values (type in the high word, float bits low).
package j3;

public class o_2 {
    /** TextUnitType values (Unspecified, Sp, Em). */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    /** TextUnit.Unspecified. */
    public static long c = 0L;

    /** equals(a, b) */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString(value) */
    public static String d(long v) {
        long type = v & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) v);
        if (type == 0x100000000L) return value + ".sp";
        if (type == 0x200000000L) return value + ".em";
        return "Unspecified";
    }
}
