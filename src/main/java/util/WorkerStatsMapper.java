/*
 * The workload screen's per-person counts built from the pending documents: the people the
 * documents are assigned to, with their signed, finished and processed counts.
 */
package util;

import data.WorkerStats;
import java.util.ArrayList;
import java.util.List;

public final class WorkerStatsMapper {
    private WorkerStatsMapper() {
    }

    public static List fromItems(List documents) {
        ArrayList stats = new ArrayList();
        for (app.task.PersonWorkload person : (java.util.List<app.task.PersonWorkload>) workflow.ApprovalUtilsKt.groupDocumentStats(documents)) {
            stats.add(new WorkerStats(person.key, person.name, person.sign, person.finish, person.processed));
        }
        return stats;
    }
}
