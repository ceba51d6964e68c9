/*
 * Resume frame for FaultFormModel.verifyAssets. invokeSuspend stores the result, sets the sign bit
 * of label and re-enters verifyAssets with itself, while continuation and iterator hold values
 * across suspensions.
 */
package app.ui2;

import app.task.SessionClient;
import java.util.Iterator;
import p5.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FaultFormModel owner;
    public SessionClient continuation;
    public Iterator iterator;

    public ContinuationState2(FaultFormModel faultFormModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = faultFormModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyAssets(null, null, this);
    }
}
