/*
 * Keeps the item, key, result and value of a suspended WorkDraftViewModel.resolveCache call across
 * suspension. On resumption it stores the result, sets the sign bit of value and calls
 * resolveCache again with null arguments and itself.
 */
package app.ui2;

import app.task.BatchItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public BatchItem item;
    public String key;
    public Object result;
    public int value;
    public final WorkDraftViewModel outer;

    public SuspendContinuation2(WorkDraftViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.value |= Integer.MIN_VALUE;
        return outer.resolveCache(null, null, this);
    }
}
