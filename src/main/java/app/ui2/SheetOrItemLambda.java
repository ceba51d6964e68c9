/*
 * A modal sheet's body (kind 0): a column that holds the caller's content; the sheet's color is
 * applied by the sheet itself. The first composition marks the dialog state as shown.
 */
package app.ui2;

public final class SheetOrItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long containerColor;
    public final DialogState state;
    public final Object content;
    public final int kind;

    public SheetOrItemLambda(long containerColor, DialogState state, Object content, int kind) {
        this.containerColor = containerColor;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.state.shown = true;
        UiNodes.node(composer, "column", null, null, () -> UiNodes.slot(this.content, scope, composer));
        return kotlin.Unit.INSTANCE;
    }
}
