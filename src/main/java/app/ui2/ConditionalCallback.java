/*
 * Wraps an action together with a boolean state and a caller-chosen kind, and every invoke returns
 * Unit.
 */
package app.ui2;

import app.coroutine.MutableState;
import functions.Action;

import kotlin.Unit;

/** Runs the action depending on the flag state; kind 1 clears the flag before running it. */
public final class ConditionalCallback implements Action {
    public final int kind;

    public final Action action;
    public final MutableState flag;

    /**
     * Any kind other than 0, 1 or 2 selects the unbox branch.
     */
    public ConditionalCallback(Action action, MutableState mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 behave the same: the action runs only while the flag is false.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // The flag is cleared first, so it is already false when the action runs, even if
                // the action then throws.
                this.flag.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Here the flag is read through AssetSearchScreen.unbox instead of getValue; a
                // true result skips the action.
                if (AssetSearchScreen.unbox(this.flag)) {
                    return Unit.INSTANCE;
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
