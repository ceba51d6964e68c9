// An ordering of tagged list entries that the sort comparators refine on ties.
package app.ui2;

import java.util.Comparator;

public interface TagQuery extends Comparator<Object> {
}
