/*
 * A rule item's click: hands the item to onClick.
 */
package app.ui2;

public final class ItemSelectAction implements functions.Action {
    public final w5.Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemSelectAction(w5.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.onClick.invoke(this.item);
        return j5.o_2.a;
    }
}
