/*
 * The list of the repair-name sheet (SheetContent, a lazy list's content): "加载中…" while the
 * items load and there are none yet, the empty text when there are none, else one row per item
 * (its name), marked while it is among the chosen items. A tap adds the item to the items chosen
 * for the selected machine (the asset code's own list in asset-code mode), or takes it out again:
 * the choices per machine are the map extraState holds (a new map on each change, so the sheet
 * redraws), and the sheet's message (filterState) is cleared.
 */
package app.ui2;

import app.task.JsonValue;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SheetListContent implements w5.Function1 {
    public final List items;
    public final boolean assetCodeMode;
    public final List selectedItems;
    public final b1.g1_2 filterState;
    public final b1.g1_2 selectedMachine;
    public final boolean loading;
    public final b1.g1_2 extraState;

    public SheetListContent(List items, boolean assetCodeMode, FaultFormModel formModel, boolean partsMode, LinkedHashMap groupedItems, List selectedItems,
            material.AppDimens colors, app.coroutine.MutableState filterState, app.coroutine.MutableState selectedMachine, long listKey,
            app.coroutine.MutableState expandedState, boolean loading, w5.Function1 onConfirm, app.coroutine.MutableState extraState) {
        this.items = items;
        this.assetCodeMode = assetCodeMode;
        this.selectedItems = selectedItems;
        this.filterState = (b1.g1_2) filterState;
        this.selectedMachine = (b1.g1_2) selectedMachine;
        this.loading = loading;
        this.extraState = (b1.g1_2) extraState;
    }

    @Override
    public final Object f(Object listScope) {
        y.g_2 scope = (y.g_2) listScope;
        if (this.items.isEmpty()) {
            y.g_2.o(scope, "empty", this.loading ? new UiNodes.TextSlot("加载中…") : Icons.emptyContent, 2);
            return j5.o_2.a;
        }
        for (Object item : this.items) {
            String name = item instanceof JsonValue ? ((JsonValue) item).displayName() : String.valueOf(item);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                toggle(name);
                return kotlin.Unit.INSTANCE;
            };
            y.g_2.o(scope, "item-" + name, (w5.f_2) (itemScope, composer, changed) -> {
                FaultComposables.clickableRow(new UiNodes.TextSlot(name), onClick, null, this.selectedItems.contains(item) || this.selectedItems.contains(name),
                        null, true, composer, 0, 0);
                return j5.o_2.a;
            }, 2);
        }
        return j5.o_2.a;
    }

    private void toggle(String name) {
        String machine = this.assetCodeMode ? "" : String.valueOf(this.selectedMachine.getValue());
        Object held = this.extraState.getValue();
        Map choices = held instanceof Map ? new LinkedHashMap((Map) held) : new LinkedHashMap();
        List chosen = new ArrayList(choices.containsKey(machine) ? (List) choices.get(machine) : new ArrayList());
        if (!chosen.remove(name)) {
            chosen.add(name);
        }
        choices.put(machine, chosen);
        this.extraState.setValue(choices);
        this.filterState.setValue(null);
    }
}
