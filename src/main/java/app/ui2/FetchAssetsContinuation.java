/*
 * The quick run's dialog actions over its view model, chosen by kind: 1 closes the quick-complete
 * notice, 2 starts the run in quick mode, 3 runs the queue's submission again, 4 closes the prompt
 * to open the order.
 */
package app.ui2;

public final class FetchAssetsContinuation implements functions.Action {
    public final WorkDraftViewModel viewModel;
    public final int kind;

    public FetchAssetsContinuation(WorkDraftViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.viewModel.quickCompleteNotice.setValue(null);
                break;
            case 2:
                this.viewModel.setReady(true);
                break;
            case 3:
                this.viewModel.scheduleSave();
                break;
            default:
                this.viewModel.orderPromptVisible.setValue(Boolean.FALSE);
                break;
        }
        return j5.o_2.a;
    }
}
