// Stand-in for Compose material3's LinearProgressIndicator under the invented name theme.ProgressIndicators (app.material.ProgressBars is a thin subclass).
package theme;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void linearIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        x0.t7.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        x0.t7.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
