/*
 * Restart of LoadingComponents.StateSheet with the arguments of the run that stored it (bit 0 of changed set, so the
 * body runs).
 */
package app.ui2;

public final class ViewLambda implements w5.e_2 {
    public final String title;
    public final SwipeDismissState state;
    public final app.modifier.UiModifier modifier;
    public final boolean actionLoader;
    public final float onAction;
    public final app.lambda.ContentLambda content;
    public final int changed;

    public ViewLambda(String title, SwipeDismissState state, app.modifier.UiModifier modifier, boolean actionLoader, float onAction, app.lambda.ContentLambda content, int changed) {
        this.title = title;
        this.state = state;
        this.modifier = modifier;
        this.actionLoader = actionLoader;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadingComponents.StateSheet(this.title, this.state, this.modifier, this.actionLoader, this.onAction, this.content, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
