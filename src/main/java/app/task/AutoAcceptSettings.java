/*
 * Immutable auto-accept configuration: a starting date, an interval in seconds and whether
 * returned orders are skipped, with value equality.
 */
package app.task;

import java.time.LocalDate;
import ui.edge.ComposeNodeHelper;
import x5.Intrinsics;

public final class AutoAcceptSettings {
    public final LocalDate fromDate;
    public final int intervalSeconds;
    public final boolean skipReturned;

    /**
     * Only fromDate is checked; intervalSeconds is stored without a range check, so zero or
     * negative values pass through.
     */
    public AutoAcceptSettings(LocalDate fromDate2, int intervalSeconds2, boolean skipReturned2) {
        Intrinsics.checkNotNullParameter(fromDate2, "fromDate");
        this.fromDate = fromDate2;
        this.intervalSeconds = intervalSeconds2;
        this.skipReturned = skipReturned2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoAcceptSettings)) {
            return false;
        }
        AutoAcceptSettings otherSettings = (AutoAcceptSettings) other;
        // All three fields take part, so changing only the interval yields unequal settings.
        return Intrinsics.areEqual(this.fromDate, otherSettings.fromDate) && this.intervalSeconds == otherSettings.intervalSeconds && this.skipReturned == otherSettings.skipReturned;
    }

    public final int hashCode() {
        // The date hash times 31 and the interval go to ComposeNodeHelper.mixInt; the skipReturned
        // hash is added to its result.
        return Boolean.hashCode(this.skipReturned) + ComposeNodeHelper.mixInt(this.intervalSeconds, this.fromDate.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AutoAcceptSettings(fromDate=" + this.fromDate + ", intervalSeconds=" + this.intervalSeconds + ", skipReturned=" + this.skipReturned + ")";
    }

    /**
     * Plain accessor for skipReturned.
     */
    public final boolean isSkipReturned() {
        return this.skipReturned;
    }
}
