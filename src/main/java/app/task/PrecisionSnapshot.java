/*
 * Immutable result of a precision query: the rows, an optional total with a notice text, and
 * optional per-brand totals. countByResult tallies items per grade level listed in
 * CoverageCalculator.gradeLevels.
 */
package app.task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.textinput.HashUtils;
import k5.CollectionsKt;
import x5.Intrinsics;

public final class PrecisionSnapshot {
    public final Map brandTotals;
    public final List rows;
    public final Integer total;
    public final String totalNotice;

    /**
     * Builds a snapshot with neither a total nor brand totals.
     */
    public PrecisionSnapshot(List rows2, String totalNotice2) {
        this(rows2, (Integer) null, totalNotice2, (Map) null);
    }

    public PrecisionSnapshot(List rows2, Integer total2, String totalNotice2, Map brandTotals2) {
        Intrinsics.checkNotNullParameter(rows2, "rows");
        Intrinsics.checkNotNullParameter(totalNotice2, "totalNotice");
        this.rows = rows2;
        this.total = total2;
        this.totalNotice = totalNotice2;
        this.brandTotals = brandTotals2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrecisionSnapshot)) {
            return false;
        }
        PrecisionSnapshot otherSnapshot = (PrecisionSnapshot) other;
        return Intrinsics.areEqual(this.rows, otherSnapshot.rows) && Intrinsics.areEqual(this.total, otherSnapshot.total) && Intrinsics.areEqual(this.totalNotice, otherSnapshot.totalNotice) && Intrinsics.areEqual(this.brandTotals, otherSnapshot.brandTotals);
    }

    public final int hashCode() {
        // A null total and a null brandTotals each contribute 0 to the hash.
        int hash = (this.rows.hashCode() * 31) + (this.total == null ? 0 : this.total.hashCode());
        int combineHash = HashUtils.combineHash(hash * 31, 31, this.totalNotice);
        Map map = this.brandTotals;
        return combineHash + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "PrecisionSnapshot(rows=" + this.rows + ", total=" + this.total + ", totalNotice=" + this.totalNotice + ", brandTotals=" + this.brandTotals + ")";
    }

    /**
     * Returns one count per grade level, in the order of gradeLevels; an item matches when its
     * analysisResult string equals "RESULT_" plus the level. If the levels were "A" and "B" and
     * items held RESULT_A, RESULT_A and RESULT_C, the result would be [2, 0].
     */
    public static ArrayList countByResult(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        Iterable iterable = CoverageCalculator.gradeLevels;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            int count = 0;
            // An empty list skips the scan, yet every level still gets a count of 0.
            if (!list.isEmpty()) {
                for (Object item : list) {
                    // A count that turns negative after incrementing leaves through k4.b_2.X()
                    // instead of being added.
                    if (Intrinsics.areEqual(((JsonValue) item).child("analysisResult").asString(), "RESULT_" + str) && (count = count + 1) < 0) {
                        k4.b_2.X();
                        throw null;
                    }
                }
            }
            arrayList.add(Integer.valueOf(count));
        }
        return arrayList;
    }
}
