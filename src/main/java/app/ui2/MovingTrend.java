/*
 * Immutable pairing of a RepairTrend with a list named from. Equality, hashing and the printed
 * form all use both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.task.RepairTrend;
import java.util.List;

public final class MovingTrend {
    public final RepairTrend item;
    public final List from;

    public MovingTrend(RepairTrend repairTrend, List list) {
        // Only the list is checked for null.
        Intrinsics.checkNotNullParameter(list, "from");
        this.item = repairTrend;
        this.from = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovingTrend)) {
            return false;
        }
        MovingTrend movingTrend = (MovingTrend) obj;
        if (!Intrinsics.areEqual(this.item, movingTrend.item) || !Intrinsics.areEqual(this.from, movingTrend.from)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the item hash by 31 and adds the list hash. A null item hashes as 0.
        return this.from.hashCode() + ((this.item == null ? 0 : this.item.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MovingTrend(item=" + this.item + ", from=" + this.from + ")";
    }
}
