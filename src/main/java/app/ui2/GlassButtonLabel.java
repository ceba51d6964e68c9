/*
 * Supplies button label text for an OrderBatchRunner, with one variant per kind. Each variant
 * reads the view model at call time, so the text follows stopRequested or processor. Kind 0
 * switches between a stopping label and a stop label. Kinds 1 and 2 use the requisition wording
 * when processor is ApprovalAction.Requisition, and otherwise a continue-without-materials
 * wording. The two kinds differ only in how that second wording ends.
 */
package app.ui2;

import app.task.ApprovalAction;
import app.task.OrderBatchRunner;

public final class GlassButtonLabel implements w5.f_2 {
    public final int kind;
    public final OrderBatchRunner viewModel;

    public GlassButtonLabel(OrderBatchRunner viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        b1.t_2 composer = (b1.t_2) obj2;
        // The first argument is never read.
        int i = (Integer) obj3;
        switch (kind) {
            case 0:
                // The text is skipped only when bit 4 of i is set and bit 0 is clear, as in i =
                // 16. U then runs instead.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Only the label and composer vary; 262142 is a fixed flag word covering all
                    // defaulted parameters.
                    x0.qa.b(((Boolean) this.viewModel.stopRequested.getValue()).booleanValue() ? "正在停止…" : "停止", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            case 1:
                if (composer.R(i & 1, (i & 17) != 16)) {
                    x0.qa.b(this.viewModel.processor == ApprovalAction.Requisition ? "本单不创建领料单" : "不追加物料，继续完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            default:
                if (composer.R(i & 1, (i & 17) != 16)) {
                    x0.qa.b(this.viewModel.processor == ApprovalAction.Requisition ? "本单不创建领料单" : "不追加物料，继续完成这张单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
        }
    }
}
