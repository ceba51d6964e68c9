/*
 * Holds the row list, query and expansion flag of a filtered list, and builds new instances
 * instead of mutating those fields. Only loading and loaded can change after construction, and
 * every new instance starts them at false.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RowFilterState {
    public final List rows;
    public final String query;
    public final boolean isExpanded;
    public final boolean queryChanged;
    public final List expandedRows;
    public final Set movedIds;
    public boolean loading;
    public boolean loaded;

    public RowFilterState(List rows, String query, boolean isExpanded, boolean queryChanged, List expandedRows, Set movedIds) {
        x5.j_2.h(rows, "rows");
        x5.j_2.h(movedIds, "movedIds");
        this.rows = rows;
        this.query = query;
        this.isExpanded = isExpanded;
        this.queryChanged = queryChanged;
        this.expandedRows = expandedRows;
        this.movedIds = movedIds;
    }

    // Bits of defaults select the default for rows (1), query (2) and isExpanded (4)
    public RowFilterState(ArrayList list, String query, boolean isExpanded, int defaults) {
        // This constructor always sets queryChanged to false, expandedRows to null and movedIds to
        // k5.x_2.d. Bits above 4 are ignored, so the 56 passed by withRows keeps all three given
        // values.
        this((defaults & 1) != 0 ? k5.v_2.d : list, (defaults & 2) != 0 ? null : query, (defaults & 4) != 0 ? true : isExpanded, false, null, k5.x_2.d);
    }

    public final RowFilterState withRows(List list, boolean z) {
        // The new instance drops expandedRows and movedIds and resets loading and loaded, keeping
        // only the combined rows, the query and z.
        return new RowFilterState(k5.o_2.A0(this.rows, list), this.query, z, 56);
    }

    // The paged loaders' names (TodoPageLoader2.kt): the rows as items, withRows as append.
    public final List<app.task.JsonValue> getItems() { return this.rows; }
    public final RowFilterState append(List list, boolean last) { return withRows(list, last); }

    public final boolean matchesQuery(String str) {
        x5.j_2.h(str, "value");
        return x5.j_2.c(this.query, str);
    }

    public final RowFilterState update(List list, String str, boolean z, Set set) {
        x5.j_2.h(str, "query");
        x5.j_2.h(set, "movedIds");
        // The query may be null after the defaults, and equals(null) is false, so a null query
        // never returns this. When this shortcut is taken, a differing movedIds set is not
        // applied.
        if (str.equals(this.query) && z == this.isExpanded && list.equals(this.rows)) {
            return this;
        }
        // If the query differs, expandedRows becomes k5.v_2.d. Otherwise the current rows are
        // carried into expandedRows, and queryChanged is true only when those rows are non-empty.
        return new RowFilterState(list, str, z, !this.rows.isEmpty() && str.equals(this.query), !str.equals(this.query) ? k5.v_2.d : this.rows, set);
    }
}
