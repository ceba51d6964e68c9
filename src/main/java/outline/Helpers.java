/*
 * The app's outlined helpers under a second name: key-hash emission, JSON reads and draw-state restore
 * come from ComposeNodeHelper.
 */
package outline;

public final class Helpers extends ui.edge.ComposeNodeHelper {
    private Helpers() {
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Restores the canvas saved before a draw and the draw size. */
    public static void restoreDrawState(Object drawContext, long size) {
        restoreCanvas(drawContext, size);
    }
}
