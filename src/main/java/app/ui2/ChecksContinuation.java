/*
 * Holds the resume state for ChecksScreen.submitChecks. This includes the inputs it works on, the
 * result delivered on resumption, and label, which records the point to resume from.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChecksContinuation extends ContinuationImpl {
    public app.task.SessionClient client;
    public OrderFormState checkType;
    public String requestKey;
    public String requestTag;
    public b1.g1_2 formState;
    public b1.g1_2 pendingState;
    public b1.g1_2 checkedState;
    public b1.g1_2 savedState;
    public b1.g1_2 loadingState;
    public b1.g1_2 emptyState;
    public b1.g1_2 errorState;
    public b1.g1_2 doneState;
    public b1.g1_2 pageState;
    public Object lock;
    public b1.g1_2 scrollState;
    public boolean active;
    public boolean saved;
    public Object result;
    public int label;

    public ChecksContinuation(ContinuationImpl completion) {
        super(completion);
    }

    /**
     * Stores the incoming result and sets the sign bit of label. It then calls submitChecks again
     * with this object as the last argument, so the call can continue from the saved state; the
     * other arguments are null or false.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChecksScreen.submitChecks(null, null, null, false, null, null, null, null, null, null, 
                      null, null, null, null, false, this);
    }
}
