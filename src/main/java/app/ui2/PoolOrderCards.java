// The card of a pool order in a batch: the order's item names and "领取" (onComplete) for the pool.
package app.ui2;

public final class PoolOrderCards {
    private PoolOrderCards() {
    }

    public static void card(OperationDefinition op, Object onComplete, Object countSlot, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : op.items) {
                UiNodes.text(composer, item instanceof app.task.BatchItem ? ((app.task.BatchItem) item).name : String.valueOf(item), null, 0L, null, 1);
            }
            OrderScreensKt.textButton(composer, "领取", onComplete, true);
        });
    }
}
