/*
 * Restart of LoadingComponents.PaddedColumn with the arguments of the run that stored it (bit 0 of changed set, so the
 * body runs).
 */
package app.ui2;

public final class ComposeLambda2Holder implements w5.e_2 {
    public final app.modifier.UiModifier modifier;
    public final float maxHeight;
    public final app.lambda.ContentLambda content;
    public final int changed;
    public final int dirty;

    public ComposeLambda2Holder(app.modifier.UiModifier modifier, float maxHeight, app.lambda.ContentLambda content, int changed, int dirty) {
        this.modifier = modifier;
        this.maxHeight = maxHeight;
        this.content = content;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadingComponents.PaddedColumn(this.modifier, this.maxHeight, this.content, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1), this.dirty);
        return j5.o_2.a;
    }
}
