// Stand-in for a material3 card drag-start handler under the invented name app.material.CardDragStartBlock (gestures do not run in the plain views).
package app.material;

public class CardDragStartBlock implements w5.c_2 {
    public CardDragStartBlock(Object card, Object continuation, int mode) {
    }

    @Override
    public Object f(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
