/*
 * Drag-stop handler of a StateSheet (scope, velocity, continuation): the velocity is not used;
 * the SwipeDismissState settles open or closed from its current offset.
 */
package app.ui2;

import functions.ComposeFunction3;
import p5.ContinuationImpl;

public final class SheetSettleHandler implements ComposeFunction3 {
    public final SwipeDismissState state;

    public SheetSettleHandler(SwipeDismissState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return this.state.settle((ContinuationImpl) continuation);
    }
}
