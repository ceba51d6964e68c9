/*
 * The quick run's start dialog's 继续 (QuickFormKt.showQuickFormDialogs' confirm button): it closes
 * the dialog, shows the run's queue, sets the pending start and runs the start action
 * (RepairTaskRunnable kind 22), whose run opens the quick-finish page (openForm) once its items
 * are ready. queueDialog is the run's 提交进度: while the queue shows and the finished run's items are being submitted,
 * each item with where it stands, and 关闭 (the first commit's labels, ReportContentLambda 11 and ActionButtonContent 4).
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

    static void queueDialog(WorkDraftViewModel viewModel, b1.t_2 composer) {
        java.util.List<TaskRecord> records = viewModel.currentRevisionItems();
        java.util.List<ItemStatus> states = new java.util.ArrayList<>();
        for (TaskRecord record : records) states.add(record.getState());
        if (!viewModel.queueVisible.getValue() || !WorkDraftViewModel.hasActiveItem(states)) return;
        w5.a_2 close = () -> {
            viewModel.showQueue(false);
            return j5.o_2.a;
        };
        OrderScreensKt.ChoiceDialog(close, (w5.e_2) (c, f) -> {
            OrderScreensKt.renderClickableCard(close, null, true, null, null, null, new j1.e_2(new ActionButtonContent(4), false, 1404), (b1.t_2) c, 100663296, 250);
            return j5.o_2.a;
        }, null, null, new j1.e_2(new ReportContentLambda(11), false, 1411), (w5.e_2) (c, f) -> {
            UiNodes.node(c, "column", null, null, () -> {
                for (TaskRecord record : records) {
                    String state = switch (record.getState()) {
                        case Queued -> "等待提交";
                        case Running -> "正在提交";
                        case Done -> "已提交";
                        case Failed -> "提交失败";
                        case Review -> "结果待核对";
                    };
                    UiNodes.text(c, record.item.name + " · " + state, null, 0L, null, 1);
                }
            });
            return j5.o_2.a;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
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
