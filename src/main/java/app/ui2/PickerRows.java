/*
 * The rows of a picker's list (PickerContent): entries laid out columnCount to a line, each line
 * an item of the list keyed by the prefix and its first entry's key, each entry drawn by a cell
 * (the picker's row, AssetSearchScreen.ItemSummary, or the cell the caller gives, e.g. a pin's).
 * Also the entry of a loaded item (ListSyncViewModel.createRowState) and, through
 * ComposeHelpersKt, isLoading.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PickerRows extends ComposeHelpersKt {
    private PickerRows() {
    }

    public static PickerEntry toEntry(SourceData source, JsonValue item) {
        return ListSyncViewModel.INSTANCE.createRowState(source, item);
    }

    /** The entries' lines, each entry drawn as the picker's row. */
    public static void entryRows(y.g_2 lazyScope, int columnCount, SourceData source, boolean grouped, boolean remote, boolean selectionMode,
            Function1 onSelect, Function1 onToggle, h6.y_2 scope, SessionClient session, b1.g1_2 listsState, PickerPreferences preferences,
            String selectedKey, x0.r8 sheetState, Function0 onDismiss, b1.g1_2 pendingState, b1.g1_2 expandedState, b1.g1_2 checkedState,
            b1.g1_2 focusState, b1.g1_2 loadingState, b1.g1_2 sortState, b1.g1_2 errorState, String placeholder, b1.g1_2 defaultEntryState,
            String subtitle, List entries, String prefix) {
        lines(lazyScope, columnCount, entries, prefix, cell(source, grouped, remote, selectionMode, onSelect, onToggle, scope, session, listsState,
                preferences, selectedKey, sheetState, onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState,
                errorState, placeholder, defaultEntryState, subtitle));
    }

    /** The pinned entries' lines, each entry drawn by pinCell. */
    public static void pinRows(y.g_2 lazyScope, int columnCount, SourceData source, boolean grouped, boolean remote, boolean selectionMode,
            Function1 onSelect, Function1 onToggle, h6.y_2 scope, SessionClient session, b1.g1_2 listsState, PickerPreferences preferences,
            String selectedKey, x0.r8 sheetState, Function0 onDismiss, b1.g1_2 pendingState, b1.g1_2 expandedState, b1.g1_2 checkedState,
            b1.g1_2 focusState, b1.g1_2 loadingState, b1.g1_2 sortState, b1.g1_2 errorState, String placeholder, b1.g1_2 defaultEntryState,
            String subtitle, List pins, String prefix, Object pinCell) {
        lines(lazyScope, columnCount, pins, prefix, pinCell);
    }

    /** The picker's row for one entry (AssetSearchScreen.ItemSummary), as a cell (entry, modifier, composer, changed). */
    public static w5.g_2 cell(SourceData source, boolean grouped, boolean remote, boolean selectionMode, Function1 onSelect,
            Function1 onToggle, h6.y_2 scope, SessionClient session, b1.g1_2 listsState, PickerPreferences preferences, String selectedKey,
            x0.r8 sheetState, Function0 onDismiss, b1.g1_2 pendingState, b1.g1_2 expandedState, b1.g1_2 checkedState, b1.g1_2 focusState,
            b1.g1_2 loadingState, b1.g1_2 sortState, b1.g1_2 errorState, String placeholder, b1.g1_2 defaultEntryState, String subtitle) {
        return (entry, modifier, composer, changed) -> {
            AssetSearchScreen.ItemSummary(source, grouped, remote, selectionMode, onSelect, onToggle, scope, session, listsState, preferences,
                    selectedKey, sheetState, onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState, errorState,
                    placeholder, defaultEntryState, subtitle, (PickerEntry) entry, modifier, true, composer, 0);
            return j5.o_2.a;
        };
    }

    /** One line of entries: a row node with each entry's cell. */
    static void line(List entries, Object cell, Object composer) {
        UiNodes.node(composer, "row", null, null, () -> {
            for (Object entry : entries) {
                ((Function4) cell).invoke(entry, n1.m_2.d, composer, 0);
            }
        });
    }

    private static void lines(y.g_2 lazyScope, int columnCount, List entries, String prefix, Object cell) {
        int perLine = Math.max(1, columnCount);
        for (int start = 0; start < entries.size(); start += perLine) {
            List line = entries.subList(start, Math.min(entries.size(), start + perLine));
            y.g_2.o(lazyScope, prefix + ((PickerEntry) line.get(0)).key, (w5.f_2) (itemScope, composer, changed) -> {
                line(line, cell, composer);
                return j5.o_2.a;
            }, 2);
        }
    }
}
