/*
 * One order a batch skipped or failed, in the run's summary (BatchSummaryDialog's list): its name and reference,
 * the reason, and 复制, which puts "name：reason" on the clipboard (ActionRunner2 kind 15).
 */
package app.ui2;

public final class BatchFailureCard implements w5.e_2 {
    public final app.task.BatchFailure failure;
    public final n2.j1_2 clipboard;

    public BatchFailureCard(app.task.BatchFailure failure, n2.j1_2 clipboard) {
        this.failure = failure;
        this.clipboard = clipboard;
    }

    @Override
    public Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        UiNodes.node(c, "column", null, null, () -> {
            UiNodes.text(c, this.failure.reference.isEmpty() ? this.failure.name : this.failure.name + " · " + this.failure.reference, null, 0L,
                    WorkOrderComposablesKt.typography(c).i, 1);
            UiNodes.text(c, this.failure.message, null, 0L, null, 0);
            OrderScreensKt.textButton(c, "复制", new app.ui.ActionRunner2(this.clipboard, 15, this.failure), true);
        });
        return j5.o_2.a;
    }
}
