/*
 * The quick run's start dialog's 继续 (QuickFormKt.showQuickFormDialogs' confirm button): it closes
 * the dialog, shows the run's queue, sets the pending start and runs the start action
 * (RepairTaskRunnable kind 22), whose run opens the quick-finish page (openForm) once its items
 * are ready.
 */
package app.ui2;

public final class QuickRunStart implements w5.e_2 {
    private final WorkDraftViewModel viewModel;
    private final app.task.SessionClient client;
    private final w5.a_2 openForm;

    public QuickRunStart(WorkDraftViewModel viewModel, app.task.SessionClient client, w5.a_2 openForm) {
        this.viewModel = viewModel;
        this.client = client;
        this.openForm = openForm;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OrderScreensKt.textButton(composer, "继续", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.cancelConfirmation();
            viewModel.showQueue(true);
            viewModel.pendingStart.setValue(Boolean.TRUE);
            return new app.repair.RepairTaskRunnable(viewModel, client, openForm, 22).invoke();
        }, true);
        return j5.o_2.a;
    }
}
