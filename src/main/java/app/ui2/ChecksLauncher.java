/*
 * Starts a SaveRepairJob on a coroutine scope each time it is invoked. At construction it captures
 * the scope, the source records, an enabled flag, a session client and a set of state holders. It
 * passes all of these to the job and launches the job through h6.b0_2.s. It neither waits for the
 * job nor keeps a handle to it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChecksLauncher implements w5.a_2 {
    /** The click form (a list sheet's retry button). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final b1.g1_2 target;
    public final b1.g1_2 flag;
    public final h6.y_2 scope;
    public final b1.g1_2 items;
    public final b1.g1_2 state;
    public final app.task.SessionClient mode;
    public final b1.g1_2 response;
    public final app.task.SourceData records;
    public final boolean enabled;
    public final b1.g1_2 counts;
    public final b1.g1_2 payload;
    public final b1.g1_2 db;
    public final b1.g1_2 pending;
    public final b1.g1_2 lock;

    public ChecksLauncher(h6.y_2 scope, app.task.SourceData records, boolean enabled, 
                          app.task.SessionClient mode, b1.g1_2 db, 
                          b1.g1_2 items, b1.g1_2 counts, 
                          b1.g1_2 lock, b1.g1_2 state, 
                          b1.g1_2 flag, b1.g1_2 target, 
                          b1.g1_2 payload, b1.g1_2 response, 
                          b1.g1_2 pending) {
        this.scope = scope;
        this.records = records;
        this.enabled = enabled;
        this.mode = mode;
        this.db = db;
        this.items = items;
        this.counts = counts;
        this.lock = lock;
        this.state = state;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
        this.response = response;
        this.pending = pending;
    }

    /**
     * Every call builds a new job, so invoking twice starts two jobs that share the same state
     * holders. The job's arguments follow the constructor's parameter order, not the field order,
     * and must stay aligned with SaveRepairJob's own parameters. The trailing null is passed as
     * the job's last argument.
     */
    @Override
    public final Object invoke() {
        SaveRepairJob job = new SaveRepairJob(this.records, this.enabled, this.mode, this.db, 
                                               this.items, this.counts, this.lock, this.state, 
                                               this.flag, this.target, this.payload, this.response, 
                                               this.pending, null);
        h6.b0_2.s(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
