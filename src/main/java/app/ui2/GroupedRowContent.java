/*
 * One line of a grouped picker list (PickerContent, an items(...) content: list scope, index,
 * composer, changed): the group's label over its rows' entries, each drawn as the picker's row.
 * A labelled group of several rows opens and closes by tapping its label (its key in
 * expandedRowIds); while searching every group shows its rows.
 */
package app.ui2;

import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GroupedRowContent implements w5.g_2 {
    public final List groups;
    public final boolean searching;
    public final l1.q_2 expandedRowIds;
    public final w5.g_2 cell;

    public GroupedRowContent(List groups, boolean searching, l1.q_2 expandedRowIds, boolean remote, SourceData source, boolean selectionMode,
            Function1 onSelect, Function1 onToggle, h6.y_2 scope, SessionClient session, b1.g1_2 listsState, PickerPreferences preferences,
            String selectedKey, x0.r8 sheetState, Function0 onDismiss, b1.g1_2 checkedState, b1.g1_2 focusState, b1.g1_2 loadingState,
            b1.g1_2 pendingState, b1.g1_2 sortState, b1.g1_2 errorState, boolean grouped, b1.g1_2 expandedState, String placeholder,
            b1.g1_2 defaultEntryState, String subtitle, int columnCount) {
        this.groups = groups;
        this.searching = searching;
        this.expandedRowIds = expandedRowIds;
        this.cell = PickerRows.cell(source, grouped, remote, selectionMode, onSelect, onToggle, scope, session, listsState, preferences, selectedKey,
                sheetState, onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState, errorState, placeholder,
                defaultEntryState, subtitle);
    }

    @Override
    public final Object m(Object listScope, Object index, Object composer, Object changed) {
        List rows = (List) this.groups.get((Integer) index);
        PickerRow first = (PickerRow) rows.get(0);
        String key = "group-" + first.entry.key;
        boolean labelled = !first.standalone && first.label != null && !first.label.trim().isEmpty() && rows.size() > 1;
        boolean open = !labelled || this.searching || this.expandedRowIds.contains(key);
        UiNodes.node(composer, "column", null, null, () -> {
            if (labelled) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    if (!this.expandedRowIds.remove(key)) {
                        this.expandedRowIds.add(key);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                FaultComposables.clickableRow(new UiNodes.TextSlot((open ? "▾ " : "▸ ") + first.label.trim()), onClick, null, false, null, true, composer, 0, 0);
            }
            if (open) {
                List entries = new ArrayList();
                for (Object row : rows) {
                    entries.add(((PickerRow) row).entry);
                }
                PickerRows.line(entries, this.cell, composer);
            }
        });
        return j5.o_2.a;
    }
}
