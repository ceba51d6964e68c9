// How far the read of one status has come: rows read, the server's total, done, its failures (app.task.RepairPendingPage, app.task.QueryProgress).
package task;

import java.util.Set;

public abstract class StatusReadProgress {
    public final String status;
    public final int readCount;
    public final Integer total;
    public final boolean complete;
    public final Set failures;

    protected StatusReadProgress(String status, int readCount, Integer total, boolean complete, Set failures) {
        this.status = status;
        this.readCount = readCount;
        this.total = total;
        this.complete = complete;
        this.failures = failures;
    }
}
