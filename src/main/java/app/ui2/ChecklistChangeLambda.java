// A checklist item of a quick repair changed: the checked-items map gets item -> checked (a new map, so observers see it).
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChecklistChangeLambda implements w5.e_2 {
    public final QuickRepairContext template;
    public final app.task.QuickRepairPrepared prepared;
    public final b1.g1_2 checkedItems;
    public final int kind;

    public ChecklistChangeLambda(QuickRepairContext template, app.task.QuickRepairPrepared prepared, b1.g1_2 checkedItems, int kind) {
        this.template = template;
        this.prepared = prepared;
        this.checkedItems = checkedItems;
        this.kind = kind;
    }

    @Override
    public Object e(Object item, Object checked) {
        Object current = this.checkedItems.getValue();
        Map next = current instanceof Map ? new LinkedHashMap((Map) current) : new LinkedHashMap();
        next.put(item, Boolean.TRUE.equals(checked));
        this.checkedItems.setValue(next);
        return j5.o_2.a;
    }
}
