/*
 * Orders Pair objects by the position of their first value in order, as found by indexOf, so pairs
 * follow the sequence of that list. Both kinds compare the same way.
 */
package app.ui2;

import lang.Pair;
import util.AccountRes;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator {

    public final int kind;
    public final List order;

    public IndexComparator(int kind, List list) {
        this.kind = kind;
        this.order = list;
    }

    @Override
    public final int compare(Object a, Object b2) {
        switch (this.kind) {
            case 0: {
                Object first = ((Pair) a).first;
                List order = this.order;
                // A first value absent from order gets -1 from indexOf. For example, with order
                // [a, b] the keys c, a and b give -1, 0 and 1.
                return AccountRes.compareValues(order.indexOf(first), order.indexOf(((Pair) b2).first));
            }
            default: {
                Object first = ((Pair) a).first;
                List order = this.order;
                return AccountRes.compareValues(order.indexOf(first), order.indexOf(((Pair) b2).first));
            }
        }
    }
}
