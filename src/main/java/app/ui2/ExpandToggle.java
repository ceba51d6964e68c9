/*
 * Opens or closes one fault card (kind 3): flips the card's flag in the list's expanded map.
 */
package app.ui2;

public final class ExpandToggle implements functions.Action {
    public final FaultListState listState;
    public final int kind;
    public final CardModel card;

    public ExpandToggle(FaultListState listState, int kind, CardModel card) {
        this.listState = listState;
        this.kind = kind;
        this.card = card;
    }

    @Override
    public Object invoke() {
        l1.t_2<Object, Object> expanded = this.listState.expanded;
        expanded.put(this.card.key, !Boolean.TRUE.equals(expanded.get(this.card.key)));
        return j5.o_2.a;
    }
}
