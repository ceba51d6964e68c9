// A click in a report list: kind 0 flips a card's expanded flag in the map of expanded keys, kind 6 hands a chip's option to the callback; a fault list row's click (kind 2) hands the row's id to the item callback (which opens fault/{id}).
package app.ui2;

public final class ItemClickAction implements functions.Action {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemClickAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    public ItemClickAction(CardModel card, Object data, w5.c_2 onItem, int kind) {
        this(onItem, kind, card.openId);
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            l1.t_2 expanded = (l1.t_2) this.target;
            String key = ((CardModel) this.item).key;
            expanded.put(key, !Boolean.TRUE.equals(expanded.get(key)));
        } else {
            ((w5.c_2) this.target).f(this.item);
        }
        return j5.o_2.a;
    }
}
