// Stand-in for Compose material3's Checkbox (R8 name x0.l0_2).
package x0;

public final class l0_2 {
    /** The box's corner radius (dp). */
    public static final float c = 2f;

    private l0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int mask) {
        Toggle.emit(composer, "checkbox", checked, onCheckedChange, modifier, enabled, mask);
    }
}
