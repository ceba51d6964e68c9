// Restart of BatchComposables.ListBottomBarHost with the arguments of the run that stored it (bit 0 of changed set, so the body runs); both of its store points restart it the same way.
package app.ui2;

public final class ListBottomBarWrapper implements w5.e_2 {
    public final int changed;
    public final int kind;
    public final app.lambda.ComposableContent content;
    public final boolean visible;

    public ListBottomBarWrapper(int changed, int kind, app.lambda.ComposableContent content, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        BatchComposables.ListBottomBarHost(b1.b_2.D(this.changed | 1), (app.coroutine.UiComposer) composer, this.content, this.visible);
        return j5.o_2.a;
    }
}
