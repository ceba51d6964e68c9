// Stand-in for a material3 card drag handler under the invented name app.material.CardDragLambda: adds the drag to the card's offset.
package app.material;

public class CardDragLambda implements w5.e_2 {
    private final CardState card;

    public CardDragLambda(Object card, int mode) {
        this.card = (CardState) card;
    }

    @Override
    public Object e(Object change, Object amount) {
        if (amount instanceof Number) card.offset += ((Number) amount).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
