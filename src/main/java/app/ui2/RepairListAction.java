// The item list's change (kind 0): the repair entered for an item replaces the item's entry in the repairs map.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RepairListAction implements w5.e_2 {
    /** The list's view model (the change is kept in the repairs state alone). */
    public final Object viewModel;
    public final b1.g1_2 repairsState;
    public final b1.g1_2 itemsState;
    public final int kind;

    public RepairListAction(Object viewModel, Object repairsState, Object itemsState, int kind) {
        this.viewModel = viewModel;
        this.repairsState = (b1.g1_2) repairsState;
        this.itemsState = (b1.g1_2) itemsState;
        this.kind = kind;
    }

    @Override
    public Object e(Object item, Object repair) {
        Map current = (Map) repairsState.getValue();
        LinkedHashMap next = current == null ? new LinkedHashMap() : new LinkedHashMap(current);
        if (repair == null) next.remove(item);
        else next.put(item, repair);
        repairsState.setValue(next);
        return j5.o_2.a;
    }
}
