/*
 * Value record that holds a batch item, its detail JSON, a node list and a selection map. Only
 * item and detail are null-checked when the object is built.
 */
package app.task;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class QuickRepairPrepared {
    public final BatchItem item;
    public final JsonValue detail;
    public final List nodes;
    public final Map selections;

    public QuickRepairPrepared(BatchItem batchItem, JsonValue jsonValue, List list, Map map) {
        Intrinsics.checkNotNullParameter(batchItem, "item");
        Intrinsics.checkNotNullParameter(jsonValue, "detail");
        this.item = batchItem;
        this.detail = jsonValue;
        this.nodes = list;
        this.selections = map;
    }

    public final Map selections() {
        return this.selections;
    }

    public final JsonValue taskInfo() {
        // Looks up the "taskInfo" child of detail on every call; the result is not cached.
        return this.detail.child("taskInfo");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickRepairPrepared)) {
            return false;
        }
        QuickRepairPrepared quickRepairPrepared = (QuickRepairPrepared) other;
        return Intrinsics.areEqual(this.item, quickRepairPrepared.item) && Intrinsics.areEqual(this.detail, quickRepairPrepared.detail) && Intrinsics.areEqual(this.nodes, quickRepairPrepared.nodes) && Intrinsics.areEqual(this.selections, quickRepairPrepared.selections);
    }

    public final int hashCode() {
        // Works out to ((item*31 + detail)*31 + nodes)*31 + selections, using the four fields
        // equals compares.
        return (this.selections == null ? 0 : this.selections.hashCode()) + (((this.nodes == null ? 0 : this.nodes.hashCode()) + ((this.detail.hashCode() + (this.item.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "QuickRepairPrepared(item=" + this.item + ", detail=" + this.detail + ", nodes=" + this.nodes + ", selections=" + this.selections + ")";
    }
}
