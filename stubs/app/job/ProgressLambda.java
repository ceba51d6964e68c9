// Stand-in for activity-compose's onCompletion block of the back-progress flow under the name app.job.ProgressLambda: marks the flow as collected.
package app.job;

public class ProgressLambda extends SuspendBlock {
    public ProgressLambda(x5.q_2 collected, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, collected, null, null, null, completion);
    }

    @Override
    protected Object body(Object receiver, Object argument) {
        ((x5.q_2) v1).d = true;
        return j5.o_2.a;
    }
}
