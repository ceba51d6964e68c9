/*
 * A no-argument action that hands its stored code string to the listener on every call, binding
 * one callback to a fixed value.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function1;

public final class ValueDispatcher implements w5.Function0 {
    public final int mode;
    public final Function1 listener;
    public final String code;

    @Override
    public final Object invoke() {
        // Always passes the same code that was captured at construction.
        this.listener.invoke(this.code);
        return Unit.INSTANCE;
    }

    public ValueDispatcher(Function1 onApplyLauncher, String it2, int mode) {
        this.mode = mode;
        this.listener = onApplyLauncher;
        this.code = it2;
    }
}
