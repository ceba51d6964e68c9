/*
 * Zero-argument callback: if no reply preset was captured, it runs the given action; otherwise it
 * sets the visible state to null.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearOnNullAction implements Function0 {
    /**
     * Both branches of invoke are identical, so this value does not change behavior.
     */
    public final int $returnTo;
    public final ReplyPreset $selection;
    public final Function0 $onCleared;
    public final b1.g1_2 $visibleState;

    public ClearOnNullAction(ReplyPreset replyPreset, Function0 action, b1.g1_2 mutableState, int n) {
        this.$returnTo = n;
        this.$selection = replyPreset;
        this.$onCleared = action;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$returnTo) {
            case 0:
                // $selection is final, so the branch is fixed for the life of the instance; every
                // call with a captured preset clears the state again and never runs $onCleared.
                if (this.$selection == null) {
                    this.$onCleared.invoke();
                } else {
                    this.$visibleState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                if (this.$selection == null) {
                    this.$onCleared.invoke();
                } else {
                    this.$visibleState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
