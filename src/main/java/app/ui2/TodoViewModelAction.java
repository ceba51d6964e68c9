/*
 * The to-do tab's top bar button as a click action (CollapsingTopBarContent, kind 1, the one it
 * builds): turns the list's batch selection on, or, while it is on, off again (which clears it).
 */
package app.ui2;

public final class TodoViewModelAction implements functions.Action {
    public final TodoViewModel viewModel;
    public final int kind;

    public TodoViewModelAction(TodoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        CardPresenter batch = this.viewModel.pagingState;
        if (batch.isProcessing()) {
            batch.reset();
        } else {
            batch.setProcessing(true);
        }
        return j5.o_2.a;
    }
}
