// The progress panel of a running batch: how many documents are done of how many, the one in hand, the runner's status and a button that asks the run to stop.
package app.ui2;

import app.task.BatchItem;
import app.task.OrderBatchRunner;

public final class BatchProgressContent implements w5.e_2 {
    public final CardPresenter operation;
    public final OrderBatchRunner runner;

    public BatchProgressContent(CardPresenter operation, OrderBatchRunner runner) {
        this.operation = operation;
        this.runner = runner;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        OrderBatchRunner r = this.runner;
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.text(composer, "已处理 " + r.progress.h() + " / " + r.items.size(), null, 0L, null, 1);
            BatchItem item = (BatchItem) r.currentItem.getValue();
            if (item != null) UiNodes.text(composer, item.name, null, 0L, null, 1);
            String status = (String) r.statusMessage.getValue();
            if (status != null) UiNodes.text(composer, status, null, 0L, null, 0);
            kotlin.jvm.functions.Function0<Object> stop = () -> {
                r.stopRequested.setValue(Boolean.TRUE);
                return j5.o_2.a;
            };
            OrderScreensKt.textButton(composer, "停止", stop, !Boolean.TRUE.equals(r.stopRequested.getValue()));
        });
        return j5.o_2.a;
    }
}
