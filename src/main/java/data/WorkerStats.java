// The workload screen's name for a per-person workload record (PersonWorkload).
package data;

import app.task.PersonWorkload;

public final class WorkerStats extends PersonWorkload {
    public WorkerStats(String key, String name, int sign, int finish, int processed) {
        super(key, name, sign, finish, processed);
    }

    public final int total() {
        return totalCount();
    }
}
