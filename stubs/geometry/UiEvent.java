// Stand-in for Compose UI's UiEvent under the invented name geometry.UiEvent (packed offsets: x and y float bits).
package geometry;

public class UiEvent {
    public Object packed;
    public final Object[] args;

    public UiEvent() {
        this.args = new Object[] {};
    }

    public UiEvent(Object a0) {
        this.args = new Object[] {a0};
    }

    /** Offset equality of two packed offsets. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Offset.toString of a packed offset (x and y float bits). */
    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }

    /** Offset equality of two packed offsets, as the gesture code names it. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Offset minus: component-wise difference of two packed offsets. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset plus: component-wise sum of two packed offsets. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
