/*
 * Orders four record types with one comparator class, choosing the type and key by kind. Each case
 * passes the second object's value to k5.n_2.o before the first object's value.
 */
package app.task;

import java.util.Comparator;
import java.util.Iterator;

public final class EstimateComparator implements Comparator {
    public final int kind;

    public EstimateComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 compares accounts by lastUsed, kind 1 drafts by savedAt and kind 2
                // workloads by totalCount().
                return k5.n_2.o(((SavedAccount) obj2).lastUsed, ((SavedAccount) obj).lastUsed);
            case 1:
                return k5.n_2.o(((SavedDraft) obj2).timestamp, ((SavedDraft) obj).timestamp);
            case 2:
                return k5.n_2.o(((PersonWorkload) obj2).totalCount(), ((PersonWorkload) obj).totalCount());
            default:
                // The default kind sums each trend's counts, with null entries counted as 0.
                // Counts [3, null, 4] give a total of 7.
                Iterable iterable = ((RepairTrend) obj2).counts;
                Iterator it = iterable.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Integer num = (Integer) it.next();
                    i += num != null ? num.intValue() : 0;
                }
                Integer total = Integer.valueOf(i);
                Iterator it2 = ((RepairTrend) obj).counts.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    Integer num2 = (Integer) it2.next();
                    i2 += num2 != null ? num2.intValue() : 0;
                }
                return k5.n_2.o(total, Integer.valueOf(i2));
        }
    }
}
