/*
 * Restart of LoadingComponents.Surface with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs); both of its store points restart it the same way.
 */
package app.ui2;

public final class SurfaceLambda implements w5.e_2 {
    public final app.modifier.UiModifier modifier;
    public final long tonalElevation;
    public final app.lambda.ContentLambda content;
    public final int changed;
    public final int dirty;

    public SurfaceLambda(app.modifier.UiModifier modifier, long tonalElevation, app.lambda.ContentLambda content, int changed, int dirty, int kind) {
        this.modifier = modifier;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadingComponents.Surface(this.modifier, this.tonalElevation, this.content, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1), this.dirty);
        return j5.o_2.a;
    }
}
