/*
 * Actions on an import's view model (kind 1: close the preview without importing).
 */
package app.ui2;

public final class ViewModelAction implements w5.a_2 {
    public final ImportViewModel viewModel;
    public final int kind;

    public ViewModelAction(ImportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.dismissPreview();
        return j5.o_2.a;
    }
}
