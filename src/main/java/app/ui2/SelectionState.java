/*
 * The multi-selection of a list page: available only when the page allows it (enabled); it is in
 * selection mode while anything is selected; busy while a batch action on the selection runs,
 * when nothing can be picked.
 */
package app.ui2;

import app.coroutine.ObservableState;
import app.coroutine.StateFactory;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionState {
    public final boolean enabled;
    public boolean busy;
    public final ObservableState selectedState = StateFactory.mutableStateOf(new LinkedHashSet());

    public SelectionState(boolean enabled) {
        this.enabled = enabled;
    }

    public final Set selectedItems() {
        return (Set) this.selectedState.getValue();
    }

    public final boolean isSelectionMode() {
        return this.enabled && !selectedItems().isEmpty();
    }

    public final boolean isSelected(Object item) {
        return selectedItems().contains(item);
    }

    public final boolean isSelectable(Object item) {
        return this.enabled && !this.busy;
    }

    /** Adds item when absent (and selectable), removes it when present. */
    public final void toggle(Object item) {
        Set next = new LinkedHashSet(selectedItems());
        if (!next.remove(item)) {
            if (!isSelectable(item)) return;
            next.add(item);
        }
        this.selectedState.setValue(next);
    }

    public final void clear() {
        this.selectedState.setValue(new LinkedHashSet());
    }
}
