/*
 * Saves state between suspension points of RepairWorkflow.buildSubmitPayload. On resume it stores
 * the result in value and calls buildSubmitPayload again.
 */
package app.task;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final RepairWorkflow owner;

    public ContinuationState5(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The regular arguments are passed as null and false; this continuation is the only thing
        // carrying state into the call.
        return this.owner.buildSubmitPayload(null, null, null, false, null, null, null, this);
    }
}
