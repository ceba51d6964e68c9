// Selects every row of a trend list (kind 0): the selection becomes the set of all the rows' keys.
package app.ui2;

import java.util.LinkedHashSet;
import java.util.List;

public final class IdSetCollector implements w5.a_2 {
    public final List rows;
    public final b1.g1_2 selectedIds;
    public final int kind;

    public IdSetCollector(List rows, b1.g1_2 selectedIds, int kind) {
        this.rows = rows;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Object row : rows) ids.add(((app.task.RepairTrend) row).key);
        selectedIds.setValue(ids);
        return j5.o_2.a;
    }
}
