/*
 * A click action that writes into one state: it clears the state when the flag is set, and
 * otherwise stores the row's asset id.
 */
package app.ui2;

import app.coroutine.MutableState;
import app.task.BatchFaultRow;
import functions.Action;
import kotlin.Unit;

// Package: app.ui2
public final class ResetFieldAction implements Action {
    public final boolean clearFlag;
    public final BatchFaultRow source;
    public final MutableState state;

    public ResetFieldAction(boolean clearFlag, BatchFaultRow source, MutableState state) {
        this.clearFlag = clearFlag;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object run() {
        // clearFlag true always stores null; false stores whatever getAssetId returns, which may
        // itself be null.
        String value = clearFlag ? null : source.getAssetId();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
