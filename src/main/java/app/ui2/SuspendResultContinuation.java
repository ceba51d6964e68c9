/*
 * Holds the resumed result and state label for loadSelectableUsers, re-entering that method with
 * itself as the continuation when resumed.
 */
package app.ui2;

import coroutines.Continuation;

public final class SuspendResultContinuation extends Continuation {
    public Object result;
    public int label;
    public final SelectableUserLoader owner;

    public SuspendResultContinuation(SelectableUserLoader selectableUserLoader, Continuation continuation) {
        super(continuation);
        this.owner = selectableUserLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the re-entered method sees it is being resumed rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        var outcome = this.owner.loadSelectableUsers(null, this);
        return outcome;
    }
}
