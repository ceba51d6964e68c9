/*
 * Immutable pair of start and end instants with value equality.
 */
package app.task;

import java.time.Instant;
import x5.Intrinsics;

public final class CompletionDay {
    public final Instant end;
    public final Instant start;

    /**
     * Neither instant is checked or ordered against the other, yet hashCode dereferences both, so
     * both must be non-null to hash.
     */
    public CompletionDay(Instant start2, Instant end2) {
        this.start = start2;
        this.end = end2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletionDay)) {
            return false;
        }
        CompletionDay otherDay = (CompletionDay) other;
        return Intrinsics.areEqual(this.start, otherDay.start) && Intrinsics.areEqual(this.end, otherDay.end);
    }

    public final int hashCode() {
        // start is weighted by 31, so swapping start and end usually changes the hash.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "CompletionDay(start=" + this.start + ", end=" + this.end + ")";
    }
}
