// The list sheet's names for the shared composables (ActionButton and the rest of ComposeHelpersKt), with the three it calls in its own forms.
package app.ui2;

public final class CommonComponentsKt extends ComposeHelpersKt {
    /** A running (indeterminate) progress bar; the colours are the theme's. */
    public static void ProgressBar(Object modifier, long color, long trackColor, b1.t_2 composer, int changed) {
        LoadingBar(modifier, composer, changed);
    }

    /** An on/off switch (bit 4 of defaults: no modifier, bit 8: enabled). */
    public static void ToggleSwitch(boolean checked, w5.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors, b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.renderUploadProgress(checked, onCheckedChange, (n1.p_2) modifier, enabled, colors, composer, changed, defaults);
    }

    /** A bar at the bottom of a sheet holding content in a row. */
    public static void BottomBar(Object modifier, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", modifier, null, () -> UiNodes.slot(content, null, composer));
    }
}
