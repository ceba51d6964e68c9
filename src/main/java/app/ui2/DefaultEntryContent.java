/*
 * The default entry's item in a picker's list (PickerContent): the default, shown with its
 * loaded item's current data where the picker indexes its items (as a pin is, PinRowContent), on
 * a line of its own.
 */
package app.ui2;

import app.task.PickerEntry;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultEntryContent implements w5.f_2 {
    public final PickerEntry entry;
    public final PinRowContent cell;

    public DefaultEntryContent(PickerEntry entry, SourceData source, boolean remote, boolean useKeyMap, Map keyedItems, boolean grouped,
            boolean selectionMode, Function1 onSelect, Function1 onToggle, h6.y_2 scope, SessionClient session, b1.g1_2 listsState,
            PickerPreferences preferences, String selectedKey, x0.r8 sheetState, Function0 onDismiss, b1.g1_2 pendingState,
            b1.g1_2 expandedState, b1.g1_2 checkedState, b1.g1_2 focusState, b1.g1_2 loadingState, b1.g1_2 sortState, b1.g1_2 errorState,
            String placeholder, b1.g1_2 defaultEntryState, String subtitle, b1.g1_2 filterState, b1.g1_2 queryState, b1.g1_2 scrollState) {
        this.entry = entry;
        this.cell = new PinRowContent(source, remote, useKeyMap, keyedItems, grouped, selectionMode, onSelect, onToggle, scope, session, listsState,
                preferences, selectedKey, sheetState, onDismiss, pendingState, expandedState, checkedState, focusState, loadingState, sortState,
                errorState, placeholder, defaultEntryState, subtitle, filterState, queryState, scrollState);
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        PickerRows.line(java.util.Collections.singletonList(this.entry), this.cell, composer);
        return j5.o_2.a;
    }
}
