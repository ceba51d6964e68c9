/*
 * Calls setOpen(false) on the view model when enabled and count is zero, unless keepOpen is set
 * and the state is already open.
 */
package app.ui2;

public final class DismissOnZeroAction implements w5.a_2 {
    public final boolean enabled;

    public final int count;

    public final StateViewModel viewModel;

    public DismissOnZeroAction(boolean enabled, int count, StateViewModel viewModel) {
        this.enabled = enabled;
        this.count = count;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.enabled && this.count == 0) {
            StateViewModel stateViewModel = this.viewModel;
            // With keepOpen true and openState true nothing happens; any other pair calls
            // setOpen(false).
            if (!stateViewModel.hasPending || !(Boolean) stateViewModel.visibleState.getValue()) {
                stateViewModel.visibleState.setValue(false);
            }
        }
        return j5.o_2.a;
    }
}
