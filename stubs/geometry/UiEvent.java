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
}
