/*
 * Recomposes a captured content piece with the given composer. Kinds 0 and 1 both call
 * ContentBox.show with the modifier, seed, content block and index, and kind 2 renders an
 * Indicator. p1 is ignored, and each call's changed value comes from a fixed number passed through
 * ComposeFlags.update.
 */
package app.ui2;

public final class ComposeAction implements functions.BinaryFunction {
    public final int kind;
    public final int index;
    public final ui.UiModifier layout;
    public final long seed;
    public final Object source;

    /**
     * The kind passed here must be 0 or 1; any other value makes invoke cast the content block to
     * Indicator.
     */
    public ComposeAction(ui.UiModifier modifier, long seed, composable.ComposableBlock content, int changed, int index, int kind) {
        this.kind = kind;
        this.layout = modifier;
        this.seed = seed;
        this.source = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.ComposeContext composer = (runtime.ComposeContext) p0;
        int kind = this.kind;
        ui.UiModifier modifier = this.layout;
        switch (kind) {
            case 0:
                ContentBox.show(modifier, this.seed, (composable.ComposableBlock) this.source, composer, runtime.ComposeFlags.update(385), this.index);
                break;
            case 1:
                ContentBox.show(modifier, this.seed, (composable.ComposableBlock) this.source, composer, runtime.ComposeFlags.update(385), this.index);
                break;
            default:
                material.Indicator indicator = (material.Indicator) this.source;
                // The Indicator takes its arguments in a different order from ContentBox: index,
                // flags, seed, composer, then modifier.
                indicator.render(this.index, runtime.ComposeFlags.update(3121), this.seed, composer, modifier);
                break;
        }
        return lang.UnitValue.INSTANCE;
    }

    /**
     * Always kind 2, the indicator form.
     */
    public ComposeAction(material.Indicator indicator, int index, ui.UiModifier modifier, long seed, int changed) {
        this.kind = 2;
        this.source = indicator;
        this.index = index;
        this.layout = modifier;
        this.seed = seed;
    }
}
