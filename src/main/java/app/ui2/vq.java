// A tree list's pickable group header (LazyListItemContent): a tap on its title picks the group's own entry as the picker's rows do (ItemSummary): toggled in selection mode, otherwise chosen and the sheet dismissed.
package app.ui2;

import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;

public final class vq implements w5.a_2 {
    public final TreeEntry entry;
    public final boolean selectionMode;
    public final w5.c_2 onSelect;
    public final w5.c_2 onToggle;
    public final SourceData source;
    public final w5.a_2 onDismiss;

    public vq(TreeEntry entry, boolean remote, boolean selectionMode, w5.c_2 onSelect, w5.c_2 onToggle, SourceData source, h6.y_2 scope,
            b1.g1_2 editingState, b1.g1_2 dialogState, b1.g1_2 menuState, b1.g1_2 detailState, b1.g1_2 confirmState, PickerPreferences preferences,
            b1.g1_2 listsState, SessionClient session, String selectedKey, x0.r8 sheetState, w5.a_2 onDismiss, b1.g1_2 pendingState) {
        this.entry = entry;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.source = source;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        app.task.PickerEntry picked = ComposeHelpersKt.toDisplayItem(this.source, this.entry.item);
        if (this.selectionMode) {
            this.onToggle.f(picked);
        } else {
            this.onSelect.f(picked);
            if (this.onDismiss != null) this.onDismiss.a();
        }
        return j5.o_2.a;
    }
}
