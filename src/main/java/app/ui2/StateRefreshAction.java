/*
 * Refreshes a list as a no-argument action. When the SearchViewModel reports isSelecting, it
 * resets cursor from z5.a_2.u, sets pending from z5.a_2.r of the session, then calls fetch(true,
 * true). Otherwise it asks the PickerViewModel to reload(true). All three modes run identical
 * steps.
 */
package app.ui2;

public final class StateRefreshAction implements w5.Function0 {
    public final int mode;
    public final WorkOrderPresenter model;
    public final PickerViewModel callback;

    public StateRefreshAction(WorkOrderPresenter model, PickerViewModel callback, int i) {
        this.mode = i;
        this.model = model;
        this.callback = callback;
    }

    @java.lang.Override
    public final java.lang.Object a() {
        switch (this.mode) {
            case 0:
                WorkOrderPresenter viewModel = this.model;
                if (viewModel.isSelecting()) {
                    // cursor and pending are assigned before fetch runs, so fetch sees the reset
                    // values and not the previous ones.
                    viewModel.cursor = z5.a_2.u();
                    viewModel.pending = z5.a_2.r(viewModel.session);
                    viewModel.fetch(true, true);
                } else {
                    // Only the PickerViewModel is touched on this path; the SearchViewModel's
                    // cursor and pending stay as they were.
                    this.callback.reload(true);
                }
                return j5.o_2.a;
            case 1:
                WorkOrderPresenter viewModel2 = this.model;
                if (viewModel2.isSelecting()) {
                    viewModel2.cursor = z5.a_2.u();
                    viewModel2.pending = z5.a_2.r(viewModel2.session);
                    viewModel2.fetch(true, true);
                } else {
                    this.callback.reload(true);
                }
                return j5.o_2.a;
            default:
                WorkOrderPresenter viewModel3 = this.model;
                if (viewModel3.isSelecting()) {
                    viewModel3.cursor = z5.a_2.u();
                    viewModel3.pending = z5.a_2.r(viewModel3.session);
                    viewModel3.fetch(true, true);
                } else {
                    this.callback.reload(true);
                }
                return j5.o_2.a;
        }
    }
}
