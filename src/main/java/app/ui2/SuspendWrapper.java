/*
 * Continuation that resumes OrderScreensKt.load, keeping the resumed value in result and a step
 * counter in label, both as public fields.
 */
package app.ui2;

import app.coroutines.Resumable;
import app.coroutines.jvm.ContinuationBase;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendWrapper(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is saved on this object before re-entry, because load is called with null
        // arguments and this wrapper is what it receives.
        this.result = obj;
        // Sets the sign bit of the label, then re-enters the suspending call with this continuation.
        this.label |= Integer.MIN_VALUE;
        return OrderScreensKt.load(null, null, null, this);
    }
}
