/*
 * Supplies the content lambda for a batch action button, choosing by mode between a plain text
 * label and an icon followed by a label. Mode 0 and every mode other than 1 render the same thing:
 * the source action's text, or a fixed fallback string when source is null. Mode 1 first emits an
 * icon vector built from the path below and kept in a static field of k5.c_2, so later calls reuse
 * it. It then emits a label made by prefixing the source's describe() result. Every branch emits
 * nothing and calls U when the R check on the changed flags fails.
 */
package app.ui2;

import app.task.ApprovalAction;
import kotlin.Unit;
import w5.Function3;

public final class BatchButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 1 draws the icon and a label, and every other value draws the
     * text-only label.
     */
    public final int mode;
    public final ApprovalAction source;

    public BatchButtonContent(ApprovalAction approvalAction, int mode) {
        this.mode = mode;
        this.source = approvalAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // Bits 0 and 4 of the changed flags feed R. For example, changed = 16 gives (16 &
                // 17) == 16, so the second argument is false, while 0 or 17 make it true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    DefaultLazyContent.Snackbar(this.source != null ? this.source.text : "\u6279\u91cf\u5904\u7406", null, 0L, null, 1, false, 0L, null, 0L, null, 0L, 0, 0, composer, 24576, 0, 131054);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // The undo icon is built on first use and cached.
                    a2.h_2 undoIcon = k5.c_2.b_3;
                    if (undoIcon == null) {
                        a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = a2.l0_2.a;
                        u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path = new a2.i_2();
                        path.i(12.5f, 8.0f);
                        path.d(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.g(2.0f, 7.0f);
                        path.m(9.0f);
                        path.f(9.0f);
                        path.h(-3.62f, -3.62f);
                        path.d(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.d(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.h(2.37f, -0.78f);
                        path.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.a();
                        a2.f_2.a(builder, path.e, 0, fill);
                        undoIcon = builder.b();
                        k5.c_2.b_3 = undoIcon;
                    }
                    // The icon is emitted before the label, so it comes first in the button's
                    // content.
                    x0.v4_2.a(undoIcon, null, androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0f, 0.0f, 6, 0.0f, 11), 0L, composer2, 432, 8);
                    // With a source present, the label is the fixed prefix joined to describe(). A
                    // null source leaves label null, so the check below substitutes the fallback
                    // string.
                    String label = this.source != null ? "\u6279\u91cf".concat(this.source.describe()) : null;
                    if (label == null) {
                        label = "\u6279\u91cf\u9000\u5355";
                    }
                    DefaultLazyContent.Snackbar(label, null, 0L, null, 1, false, 0L, null, 0L, null, 0L, 0, 0, composer2, 24576, 0, 131054);
                }
                return Unit.INSTANCE;
            default:
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Identical to mode 0, so any mode other than 0 and 1 behaves like mode 0.
                    DefaultLazyContent.Snackbar(this.source != null ? this.source.text : "\u6279\u91cf\u5904\u7406", null, 0L, null, 1, false, 0L, null, 0L, null, 0L, 0, 0, composer3, 24576, 0, 131054);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
