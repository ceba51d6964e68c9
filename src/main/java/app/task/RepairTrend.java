/*
 * Immutable value holding a named trend: an optional key, a required name, and parallel lists of
 * dates and counts, with value-based equality over all four fields.
 */
package app.task;

import java.util.List;
import app.textinput.HashUtils;
import x5.Intrinsics;

public final class RepairTrend {
    public final List counts;
    public final List dates;
    public final String key;
    public final String name;

    /**
     * Only name goes through checkNotNullParameter; key may be null, but dates and counts must be
     * non-null because hashCode dereferences both.
     */
    public RepairTrend(String key, String name, List dates, List counts) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
        this.dates = dates;
        this.counts = counts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepairTrend)) {
            return false;
        }
        RepairTrend otherTrend = (RepairTrend) other;
        return Intrinsics.areEqual(this.key, otherTrend.key) && Intrinsics.areEqual(this.name, otherTrend.name) && Intrinsics.areEqual(this.dates, otherTrend.dates) && Intrinsics.areEqual(this.counts, otherTrend.counts);
    }

    public final int hashCode() {
        // A null key contributes 0 to the hash, and the lists' own hashes are folded in with
        // multiplier 31.
        return this.counts.hashCode() + ((this.dates.hashCode() + HashUtils.combineHash((this.key == null ? 0 : this.key.hashCode()) * 31, 31, this.name)) * 31);
    }

    public final String toString() {
        return "RepairTrend(key=" + this.key + ", name=" + this.name + ", dates=" + this.dates + ", counts=" + this.counts + ")";
    }
}
