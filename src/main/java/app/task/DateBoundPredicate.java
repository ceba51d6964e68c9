/*
 * Predicate over LocalDate that returns Boolean.TRUE when the date lies on or before the end of
 * its DateSpan after normalization.
 */
package app.task;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import w5.Function1;
import x5.Intrinsics;

public final class DateBoundPredicate implements Function1 {
    public final int variant;
    public final DateSpan owner;

    public DateBoundPredicate(DateSpan dateSpan, int variant) {
        this.variant = variant;
        this.owner = dateSpan;
    }

    public final Object invoke(Object obj) {
        int variant = this.variant;
        LocalDate it = (LocalDate) obj;
        // Both variant values run the same test, and normalized() is evaluated afresh on each
        // call; a date equal to that end counts as inside because compareTo returns 0.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.compareTo((ChronoLocalDate) this.owner.normalized().getSecond()) <= 0);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.compareTo((ChronoLocalDate) this.owner.normalized().getSecond()) <= 0);
        }
    }
}
