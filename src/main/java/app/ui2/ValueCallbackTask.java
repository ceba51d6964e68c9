/*
 * Effect that, when run, hands the edit currently held in the mutable state to the context's
 * retainEdit callback. Both caseIndex branches do the same work.
 */
package app.ui2;

import app.coroutine.Effect;
import app.coroutine.MutableState;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackTask implements Effect {
    public final int caseIndex;
    public final QuickRepairContext holder;
    public final MutableState stateHolder;

    public ValueCallbackTask(int caseIndex, MutableState mutableState, QuickRepairContext quickRepairContext) {
        this.caseIndex = caseIndex;
        this.stateHolder = mutableState;
        this.holder = quickRepairContext;
    }

    @Override // app.coroutine.Effect
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                // The run ends without action if the state holds null, the context is null or the
                // context has no retainEdit callback. Only when all three are present is the
                // callback invoked, once, with the edit.
                QuickRepairEdit faultTypeCodeButton = (QuickRepairEdit) this.stateHolder.getValue();
                if (faultTypeCodeButton != null) {
                    QuickRepairContext quickRepairContext = this.holder;
                    if (quickRepairContext != null) {
                        Function1 function1 = quickRepairContext.retainEdit;
                        if (function1 != null) {
                            function1.invoke(faultTypeCodeButton);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // Same null chain as case 0: the state value, then the context, then the callback,
                // each checked before the next is read.
                QuickRepairEdit faultTypeCodeButton = (QuickRepairEdit) this.stateHolder.getValue();
                if (faultTypeCodeButton != null) {
                    QuickRepairContext quickRepairContext = this.holder;
                    if (quickRepairContext != null) {
                        Function1 function1 = quickRepairContext.retainEdit;
                        if (function1 != null) {
                            function1.invoke(faultTypeCodeButton);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
