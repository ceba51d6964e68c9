/*
 * Drag callback of a StateSheet: each drag delta moves the SwipeDismissState directly through
 * dragBy, which keeps the offset between 0 and maxOffset.
 */
package app.ui2;

import app.function.ValueCallback;
import kotlin.Unit;

public final class RefreshCoroutine implements ValueCallback {
    public final SwipeDismissState state;

    public RefreshCoroutine(SwipeDismissState state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        this.state.dragBy(((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
