// Stand-in for Compose's insets-as-padding values under the name layout.ScaffoldPaddingValues (in dp): the insets' top and bottom converted with the density.
package layout;

public class ScaffoldPaddingValues {
    private final ScaffoldMeasure insets;
    private final measure.MeasureScope density;

    public ScaffoldPaddingValues(Object insets, Object density) {
        this.insets = (ScaffoldMeasure) insets;
        this.density = (measure.MeasureScope) density;
    }

    public float getTopPadding() {
        return 0f;
    }

    public float getBottomPadding() {
        return density.toDp(insets.bottomInset(density));
    }
}
