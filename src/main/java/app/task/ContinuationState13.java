/*
 * Saves state for the static AssetFaultKt.findAsset, keeping name and reference across suspension.
 * On resume it calls findAsset again with itself.
 */
package app.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState13 extends ContinuationImpl {
    public String name;
    public String reference;
    public Object value;
    public int resumeState;

    public ContinuationState13(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return AssetFaultKt.findAsset(null, null, this);
    }
}
