// Stand-in for Compose material3's ModalBottomSheet internals R8 named x0.e6_2: scale helpers and rememberModalBottomSheetState.
package x0;

public final class e6_2 {
    /** The transform origin the sheet scales about. */
    public static final long c = 0L;

    private e6_2() {
    }

    /** Horizontal scale at fraction f: 1 here (no animation). */
    public static float d(Object layer, float f) {
        return 1f;
    }

    /** Vertical scale at fraction f: 1 here (no animation). */
    public static float e(Object layer, float f) {
        return 1f;
    }

    /** rememberModalBottomSheetState(...): a remembered sheet state, hidden until shown. */
    public static r8 f(int changed, int mask, Object composer) {
        return w.Slots.remember(composer, () -> new r8(true, null, null, SheetValue.Hidden, null));
    }
}
