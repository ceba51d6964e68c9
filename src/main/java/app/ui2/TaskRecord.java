/*
 * Holds one batch task: the item, identifiers, member id map and priority are fixed at
 * construction, while the actor and the dirty flag can be replaced. Status and draft text sit in
 * two observable holders that start as ItemStatus.Queued and an empty string.
 */
package app.ui2;

import java.util.LinkedHashMap;

import app.task.BatchItem;
import app.task.SessionClient;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRecord {
    public boolean dirty;
    public final BatchItem item;
    public final String taskId;
    public final String frozen;
    public final LinkedHashMap memberIds;
    public SessionClient actor;
    public final String draftId;
    public final String draftScope;
    public final int priority;
    public final b1.p1_2 stateHolder;
    public final b1.p1_2 draftText;

    /**
     * tag is stored as taskId. memberIds is the only reference argument with no null check.
     */
    public TaskRecord(BatchItem batchItem, String tag, String frozen, LinkedHashMap memberIds, SessionClient actor,
            String draftId, String draftScope, int priority) {
        Intrinsics.checkNotNullParameter(batchItem, "item");
        Intrinsics.checkNotNullParameter(tag, "taskId");
        Intrinsics.checkNotNullParameter(frozen, "frozen");
        Intrinsics.checkNotNullParameter(actor, "actor");
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        Intrinsics.checkNotNullParameter(draftScope, "draftScope");
        this.item = batchItem;
        this.taskId = tag;
        this.frozen = frozen;
        this.memberIds = memberIds;
        this.actor = actor;
        this.draftId = draftId;
        this.draftScope = draftScope;
        this.priority = priority;
        this.stateHolder = b1.b_2.w(ItemStatus.Queued);
        this.draftText = b1.b_2.w("");
    }

    /**
     * Reads through the holder, so callers always see the latest status written to stateHolder.
     */
    public final ItemStatus getState() {
        return (ItemStatus) this.stateHolder.getValue();
    }
}
