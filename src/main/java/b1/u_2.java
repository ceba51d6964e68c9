/*
 * Small two-argument lambdas of the app's screens under one class, the kind fixed at construction:
 * 9 and 10 turn a list row and its index into its card (9 for a maintenance or precision order,
 * 10 for a fault or ERP outbound order), 14 shows an order's site photos, 16 is a navigation tab's
 * label, 22 follows the progress animation into the animator's state, 1 is the recomposer's apply
 * observer.
 */
package b1;

import app.task.JsonValue;
import app.task.RepairType;
import app.ui2.ComposeHelpersKt;
import app.ui2.GlassTab;
import app.ui2.OrderFormState;
import app.ui2.ProgressAnimator;
import java.util.Collection;

public final class u_2 implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (kind) {
            case 9:
                return ComposeHelpersKt.buildTaskItem((OrderFormState) captured, (JsonValue) first, (Integer) second);
            case 10:
                return captured == RepairType.Erp ? ComposeHelpersKt.buildErpListItem((JsonValue) first) : ComposeHelpersKt.buildFaultListItem((JsonValue) first);
            case 14: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    for (Object album : (Collection<?>) captured) {
                        composehost.Emit.node(composer, "image", null, n -> n.props.put("source", album), (Runnable) null);
                    }
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 16:
                return new app.ui2.LabelLambda(16, ((GlassTab) captured).title).e(first, second);
            case 1:
                // The recomposer's apply observer: applied snapshot changes recompose the host's root.
                composehost.Host.invalidate();
                return j5.o_2.a;
            case 22:
                ((ProgressAnimator) captured).progressState.i(((Number) first).floatValue());
                return j5.o_2.a;
            default:
                // The other kinds are the first commit's ActionLambda under this name (23: the condition dialog's title).
                return new app.coroutine.ActionLambda(kind, captured).invoke(first, second);
        }
    }
}
