// How far a read over several statuses has come: one StatusReadProgress per status (app.task.RepairPendingSnapshot, app.task.FaultPaging).
package task;

import java.util.List;

public abstract class ReadProgress {
    public final List statuses;

    protected ReadProgress(List statuses) {
        this.statuses = statuses;
    }
}
