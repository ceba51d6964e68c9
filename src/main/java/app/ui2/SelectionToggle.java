/*
 * A row's selection actions: variant 0 toggles the row in the selection, variant 1 adds it (a
 * row already selected stays selected).
 */
package app.ui2;

public final class SelectionToggle implements functions.Action {
    public final SelectionState state;
    public final Object item;
    public final int variant;

    public SelectionToggle(SelectionState state, Object item, int variant) {
        this.state = state;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object run() {
        if (this.variant == 0 || !this.state.isSelected(this.item)) {
            this.state.toggle(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
