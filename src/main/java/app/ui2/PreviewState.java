/*
 * A preview of imported rows before they are taken: the rows read (items) and the ones picked to
 * import (selected).
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class PreviewState {
    public final List items;
    public final Set selected;

    public PreviewState(List items, Set selected) {
        this.items = items;
        this.selected = selected;
    }
}
