/*
 * Holds the saved locals and the resumed result for fetchTaskDetail. On resume it stores the
 * result, marks the label and calls fetchTaskDetail again with this object as the last argument.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SessionClient;

/**
 * {@link TaskDetailKt#fetchTaskDetail} 的续体状态。
 */
public final class RepairContinuation extends p5.ContinuationImpl {

    public SessionClient faultRequest;

    public JsonValue repairSource;

    public Object result;

    public int coroutineLabel;

    public RepairContinuation(n5.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // 置最高位，表示从挂起点恢复
        this.coroutineLabel |= Integer.MIN_VALUE;
        // For a saved label of 1, the call sees 0x80000001, with the low bits unchanged.
        return TaskDetailKt.fetchTaskDetail(null, null, null, this);
    }
}
