/*
 * Holds two dates in whatever order they were given; the formatting methods go through
 * normalized(), so their output always shows the earlier date first. Equality and hashing use the
 * raw fields, so a span built with its dates swapped is not equal to the original even though both
 * print the same text.
 */
package app.task;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DateSpan {
    public final LocalDate from;
    public final LocalDate to;

    public DateSpan(LocalDate localDate, LocalDate t) {
        Intrinsics.checkNotNullParameter(localDate, "from");
        this.from = localDate;
        this.to = t;
    }

    // Orders the two dates so that the earlier one comes first.
    public final Pair<LocalDate, LocalDate> normalized() {
        LocalDate localDate = this.from;
        LocalDate localDate2 = this.to;
        // Uses <= 0, so equal dates keep their original order; a span whose from is later than its
        // to comes back swapped.
        return localDate.compareTo(localDate2) <= 0 ? new Pair<>(localDate, localDate2) : new Pair<>(localDate2, localDate);
    }

    // The ERP helpers' name for normalized().
    public final Pair<LocalDate, LocalDate> bounds() {
        return normalized();
    }

    public final String toRangeString() {
        // Each call to normalized() builds a new Pair, so the ordering is done twice here; the
        // result is the earlier date, "~", then the later date.
        Object obj = normalized().getFirst();
        Object obj2 = normalized().getSecond();
        return obj + "~" + obj2;
    }

    public final String toDisplayString() {
        // A span that starts and ends on the same day prints only that date.
        if (Intrinsics.areEqual(normalized().getFirst(), normalized().getSecond())) {
            String localDate = normalized().getFirst().toString();
            Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
            return localDate;
        }
        Object obj = normalized().getFirst();
        Object obj2 = normalized().getSecond();
        // Otherwise the two ordered dates are joined by a separator string with a space on each
        // side.
        return obj + " \u81f3 " + obj2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSpan)) {
            return false;
        }
        DateSpan dateSpan = (DateSpan) other;
        return Intrinsics.areEqual(this.from, dateSpan.from) && Intrinsics.areEqual(this.to, dateSpan.to);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination of the two fields that equals compares.
        int iHashCode = this.from.hashCode() * 31;
        return this.to.hashCode() + iHashCode;
    }

    public final String toString() {
        return "DateSpan(from=" + this.from + ", to=" + this.to + ")";
    }
}
