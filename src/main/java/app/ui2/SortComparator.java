/*
 * One comparator class serving several sort orders chosen by kind. Each order casts both arguments
 * to a fixed type and passes a derived key from each to k5.n_2.o. Kinds 0, 2, 4, 5 and the default
 * pass obj2's key first, which reverses the argument order used by kinds 1, 3 and 6. Kinds 1 and 3
 * are identical, as are kind 2 and the default.
 */
package app.ui2;

import app.task.AutoAcceptCard;
import app.task.CompletedOrder;
import app.task.JsonValue;
import java.time.LocalDate;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AutoAcceptCard autoAcceptCard = (AutoAcceptCard) obj2;
                AutoAcceptCard autoAcceptCard2 = (AutoAcceptCard) obj;
                // Keys are faultTime strings produced by formatDateTime, so they are compared as
                // text.
                return k5.n_2.o(autoAcceptCard.order.child("faultTime").formatDateTime(), autoAcceptCard2.order.child("faultTime").formatDateTime());
            case 1:
                return k5.n_2.o(((CompactCell) obj).slot, ((CompactCell) obj2).slot);
            case 2:
                return k5.n_2.o(((CompletedOrder) obj2).finishedAt, ((CompletedOrder) obj).finishedAt);
            case 3:
                return k5.n_2.o(((CompactCell) obj).slot, ((CompactCell) obj2).slot);
            case 4:
                // Dates that cannot be parsed count as the earliest possible day.
                JsonValue jsonValue = (JsonValue) obj2;
                Object epochDay;
                try {
                    epochDay = Long.valueOf(LocalDate.parse(f6.k_2.Q0(10, jsonValue.child("analysisDate").asString())).toEpochDay());
                } catch (Throwable th) {
                    // Any Throwable from reading or parsing is caught here, so a bad date never
                    // aborts the sort.
                    epochDay = z5.a_2.y(th);
                }
                if (epochDay instanceof j5.i_2) {
                    epochDay = Long.MIN_VALUE;
                }
                JsonValue jsonValue2 = (JsonValue) obj;
                Object otherEpochDay;
                try {
                    otherEpochDay = Long.valueOf(LocalDate.parse(f6.k_2.Q0(10, jsonValue2.child("analysisDate").asString())).toEpochDay());
                } catch (Throwable th2) {
                    otherEpochDay = z5.a_2.y(th2);
                }
                // Both sides go through the same fallback, so two unparsable dates both give
                // Long.MIN_VALUE keys.
                return k5.n_2.o((Comparable) epochDay, (Comparable) (otherEpochDay instanceof j5.i_2 ? Long.MIN_VALUE : otherEpochDay));
            case 5:
                JsonValue jsonValue3 = (JsonValue) obj2;
                String time = jsonValue3.child("endTime").formatDateTime();
                // An empty endTime falls back to createTime; if both are empty, the key stays
                // empty.
                if (time.length() == 0) {
                    time = jsonValue3.child("createTime").formatDateTime();
                }
                JsonValue jsonValue4 = (JsonValue) obj;
                String otherTime = jsonValue4.child("endTime").formatDateTime();
                if (otherTime.length() == 0) {
                    otherTime = jsonValue4.child("createTime").formatDateTime();
                }
                return k5.n_2.o(time, otherTime);
            case 6:
                // sortOrder is read as a double from the nested preciseItem object.
                return k5.n_2.o(((JsonValue) obj).child("preciseItem").child("sortOrder").asDouble(), ((JsonValue) obj2).child("preciseItem").child("sortOrder").asDouble());
            default:
                return k5.n_2.o(((CompletedOrder) obj2).finishedAt, ((CompletedOrder) obj).finishedAt);
        }
    }
}
