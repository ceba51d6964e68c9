// Stand-in for kotlinx.coroutines' JobSupport (R8 name h6.h1_2) over a real kotlinx Job; d reads the job's state as the project does.
package h6;

public class h1_2 implements Job, coroutines.Job, coroutines.JobHandle, coroutines.ChildJob, e0_2 {
    /** The state field: an active job's state is incomplete (an h6.x0_2). */
    public static final State d = new State();

    /** The parent-handle field: no handle is recorded for these jobs. */
    public static final ParentField e = new ParentField();

    public final kotlinx.coroutines.Job job;

    public h1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** initParentJob: a parent's failure or cancellation cancels this job; null leaves it standalone. */
    public void T(Object parent) {
        if (parent instanceof h1_2) {
            ((h1_2) parent).job.invokeOnCompletion(cause -> {
                if (cause != null) job.cancel(null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion: handler (a Function1) gets the cause (null on normal completion). */
    @SuppressWarnings("unchecked")
    public Object g(Object handler) {
        return job.invokeOnCompletion(cause -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** await, for a job that async made (a Deferred); the continuation is passed as an Object. */
    @SuppressWarnings("unchecked")
    public Object E(Object continuation) {
        return w5.SuspendArgs.back(((kotlinx.coroutines.Deferred<Object>) job).await((kotlin.coroutines.Continuation<Object>) w5.SuspendArgs.last(continuation)));
    }

    @Override
    public Object q(Object continuation) {
        return E(continuation);
    }

    @Override
    public boolean start() {
        return job.start();
    }

    public static final class ParentField {
        public Object get(Object job) {
            return null;
        }
    }

    public static final class State {
        private static final x0_2 INCOMPLETE = new x0_2() {
        };

        public Object get(Object job) {
            kotlinx.coroutines.Job j = ((h1_2) job).job;
            return j.isCompleted() ? j : INCOMPLETE;
        }
    }
}
