// Stand-in for AndroidX lifecycle's ViewModel (R8 name androidx.lifecycle.o0_2): lives as long as its owner's store; its scope is cancelled when cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class o0_2 {
    private h6.y_2 scope;
    private Job job;

    /** viewModelScope: Main.immediate with a supervisor job. */
    public synchronized h6.y_2 scope() {
        if (scope == null) {
            job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            final CoroutineContext ctx = job.plus(Dispatchers.getMain().getImmediate());
            scope = new h6.y_2() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return ctx;
                }
            };
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (job != null) job.cancel(null);
        }
        onCleared();
    }
}
