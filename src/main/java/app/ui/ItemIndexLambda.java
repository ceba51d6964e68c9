/*
 * The disposable effect of an item's content: when the item leaves, its cached content is
 * dropped so the next appearance builds it afresh.
 */
package app.ui;

public final class ItemIndexLambda implements functions.Function1 {
    public final int kind;
    public final ItemIndexState state;

    public ItemIndexLambda(int kind, ItemIndexState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object effectScope) {
        ItemIndexState state = this.state;
        return (b1.m0_2) () -> state.content = null;
    }
}
