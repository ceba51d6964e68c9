/*
 * Wraps another Comparator and breaks its ties with a second key chosen by mode. Mode 0 compares
 * PersonWorkload.name values through k5.n_2.o; every other mode compares the c fields of u2.p_2
 * objects with m2.h0_2.V. The mode is fixed at construction, and compare throws ClassCastException
 * if its arguments are not the type their mode casts to.
 */
package app.ui2;

import app.task.PersonWorkload;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int mode;
    public final Comparator $this_compareBy;

    public SortKeyComparator(Comparator comparator, int mode) {
        this.mode = mode;
        // Both branches store the same comparator; mode only matters inside compare.
        switch (mode) {
            case 1:
                this.$this_compareBy = comparator;
                return;
            default:
                this.$this_compareBy = comparator;
                return;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    int k = this.$this_compareBy.compare(obj, obj2);
                    // equal entries are ordered by their sort key
                    return k == 0 ? k5.n_2.o(((PersonWorkload) obj).name, ((PersonWorkload) obj2).name) : k;
                }
            default:
                {
                    int k2 = this.$this_compareBy.compare(obj, obj2);
                    if (k2 == 0) {
                        m2.h0_2 node = ((u2.p_2) obj).c;
                        m2.h0_2 node2 = ((u2.p_2) obj2).c;
                        k2 = m2.h0_2.V.compare(node, node2);
                    }
                    return k2;
                }
        }
    }
}
