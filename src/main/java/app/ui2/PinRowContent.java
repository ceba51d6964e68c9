/*
 * The cell of a pinned entry in a picker's list (PickerContent): where the picker indexes its
 * loaded items by key, a pin whose item is loaded shows that item's current data; otherwise (and
 * for a pin whose item is not loaded) the pin as stored. Drawn as the picker's row.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinRowContent implements w5.g_2 {
    public final SourceData source;
    public final boolean useKeyMap;
    public final Map keyedItems;
    public final w5.g_2 cell;

    public PinRowContent(SourceData source, boolean remote, boolean useKeyMap, Map keyedItems, boolean grouped, boolean selectionMode, Function1 onSelect,
            Function1 onToggle, h6.y_2 scope, SessionClient session, b1.g1_2 listsState, PickerPreferences preferences, String selectedKey,
            x0.r8 sheetState, Function0 onDismiss, b1.g1_2 pendingState, b1.g1_2 expandedState, b1.g1_2 checkedState, b1.g1_2 focusState,
            b1.g1_2 loadingState, b1.g1_2 sortState, b1.g1_2 errorState, String placeholder, b1.g1_2 defaultEntryState, String subtitle,
            b1.g1_2 filterState, b1.g1_2 queryState, b1.g1_2 scrollState) {
        this.source = source;
        this.useKeyMap = useKeyMap;
        this.keyedItems = keyedItems;
        this.cell = PickerRows.cell(source, grouped, remote, selectionMode, onSelect, onToggle, scope, session, listsState, preferences, selectedKey,
                sheetState, onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState, errorState, placeholder,
                defaultEntryState, subtitle);
    }

    /** The entry as shown: the loaded item with the entry's key, when there is one and the picker indexes them. */
    public final PickerEntry current(PickerEntry entry) {
        JsonValue item = this.useKeyMap ? (JsonValue) this.keyedItems.get(entry.key) : null;
        return item == null ? entry : PickerRows.toEntry(this.source, item);
    }

    @Override
    public final Object m(Object entry, Object modifier, Object composer, Object changed) {
        return this.cell.invoke(current((PickerEntry) entry), modifier, composer, changed);
    }
}
