/*
 * Saves state for the static ErpUtilsKt.fetchAssetFaultPage. On resume it calls that function
 * again, passing null, zero and false for the regular arguments and this continuation last.
 */
package app.task;

import app.erp.ErpUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState18 extends ContinuationImpl {
    public Object value;
    public int resumeState;

    public ContinuationState18(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ErpUtilsKt.fetchAssetFaultPage(null, null, null, null, null, 0, 0, false, null, this);
    }
}
