// The repair list's name for the batch item of a list row (see workflow.ApprovalUtilsKt.toSummaryItem).
package app.repair;

import app.task.BatchItem;
import app.task.JsonValue;
import app.task.RepairType;
import workflow.ApprovalUtilsKt;

public final class RepairItems {
    private RepairItems() {}

    public static BatchItem fromJson(JsonValue row, RepairType type) {
        return ApprovalUtilsKt.toSummaryItem(row, type);
    }
}
