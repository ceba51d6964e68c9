/*
 * Function0 over an OrderBatchRunner: kind 0 returns the progress as a float, and any other kind
 * stops the batch.
 */
package app.ui2;

import app.task.FinishMode;
import app.task.OrderBatchRunner;
import kotlin.Unit;
import w5.Function0;

public final class ProgressSource implements Function0 {
    public final int kind;
    public final OrderBatchRunner session;

    public ProgressSource(OrderBatchRunner session, int kind) {
        super();
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OrderBatchRunner session = this.session;
                // Share of processed orders, guarded against an empty batch
                return (float) session.processed.h() / Math.max(session.orders.size(), 1);
            }
            default: {
                FinishMode mode = FinishMode.Stop;
                // Stop is always passed with false, rather than a flag read from state.
                this.session.finish(mode, false);
                return Unit.INSTANCE;
            }
        }
    }
}
