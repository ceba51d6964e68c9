/*
 * The multi-selection of a list page: available only when the page allows it (enabled); the
 * selected items are held in selectedState, and clear() empties it.
 */
package app.ui2;

import app.coroutine.ObservableState;
import app.coroutine.StateFactory;
import java.util.LinkedHashSet;

public final class SelectionState {
    public final boolean enabled;
    public final ObservableState selectedState = StateFactory.mutableStateOf(new LinkedHashSet());

    public SelectionState(boolean enabled) {
        this.enabled = enabled;
    }

    public final void clear() {
        this.selectedState.setValue(new LinkedHashSet());
    }
}
