/*
 * Suspension frame for loadAssigneeElements (NextNodeApprovers). Its fields keep the actor, task id, preferences,
 * five state holders and an index between suspension points, and label records where to resume.
 */
package app.ui2;

import app.task.PickerPreferences;
import app.task.SessionClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation2 extends ContinuationImpl {
    public SessionClient actor;
    public String taskId;
    public PickerPreferences preferences;
    public b1.g1_2 stepState;
    public b1.g1_2 titleState;
    public b1.g1_2 detailState;
    public b1.g1_2 callbackState;
    public b1.g1_2 descriptionState;
    public int index;
    public Object result;
    public int label;

    public SubmitContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming. loadAssigneeElements is then re-entered
        // with null arguments because it reads its saved values and the result from this frame.
        this.label |= Integer.MIN_VALUE;
        return NextNodeApproversKt.loadAssigneeElements(null, null, null, null, null, null, null, null, null, null, this);
    }
}
