/*
 * The workload list's orderings: kind 8 orders people by their total count; kind 9 orders by the
 * comparator it wraps (the sort key chosen, then the name).
 */
package data;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int kind;
    public final Object source;

    public KeyedComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 9) {
            return ((Comparator) this.source).compare(a, b);
        }
        return Integer.compare(((app.task.PersonWorkload) a).totalCount(), ((app.task.PersonWorkload) b).totalCount());
    }
}
