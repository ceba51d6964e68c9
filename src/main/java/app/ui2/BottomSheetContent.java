/*
 * Builds a bottom-sheet body for one approval operation in two stages chosen by kind. Kind 0 wraps
 * a kind-1 copy of itself in SheetTheme, and kind 1 emits a full-width glass button for the
 * operation. The three mutable states are shared by both stages and are passed unchanged into the
 * press effect.
 */
package app.ui2;

import app.task.ApprovalOperation;
import java.util.List;
import java.util.Map;
import workflow.ApprovalUtilsKt;

public final class BottomSheetContent implements w5.e_2 {
    public final int kind;
    public final OperationDefinition item;
    public final w5.c_2 onPress;
    public final b1.g1_2 labelState;
    public final b1.g1_2 valueState;
    public final b1.g1_2 expandedState;

    public BottomSheetContent(OperationDefinition operationDefinition, w5.c_2 function1, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, int i4) {
        this.kind = i4;
        this.item = operationDefinition;
        this.onPress = function1;
        this.labelState = mutableState;
        this.valueState = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The inner instance carries the same item, callback and state objects, so
                        // the button stage sees exactly what the wrapper was given.
                        SheetTheme.wrap(null, j1.k_2.d(940298135, new BottomSheetContent(this.item, this.onPress, this.labelState, this.valueState, this.expandedState, 1), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    b1.t_2 composer2 = (b1.t_2) obj;
                    int changed2 = (Integer) obj2;
                    boolean enabled = false;
                    if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                        OperationDefinition operationDefinition = this.item;
                        ApprovalOperation approvalOperation = operationDefinition.operation;
                        ApprovalOperation reject = ApprovalOperation.Reject;
                        b1.c3_2 labelState = this.labelState;
                        b1.c3_2 valueState = this.valueState;
                        // a rejection needs a reason; other operations need valid variable values
                        if (approvalOperation == reject ? !f6.k_2.D0((String) labelState.getValue())
                                : ApprovalUtilsKt.validateSelections((List) operationDefinition.variables, (Map) valueState.getValue()) == null) {
                            // For Reject, enabled depends only on the negated D0 result for the
                            // label text. For every other operation, findInvalidVariable must
                            // return null for the operation's variables checked against the
                            // entered value map.
                            enabled = true;
                        }
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(w.d_2.n(androidx.compose.foundation.layout.c_2.d(n1.m_2.d,
                                1.0F)), 16);
                        w5.c_2 function1 = this.onPress;
                        // The press effect is cached and rebuilt only when onPress or
                        // operationDefinition changes. The three states are not part of that key,
                        // because the effect holds the state objects themselves.
                        boolean zF = composer2.f(function1) | composer2.h(operationDefinition);
                        Object objO = composer2.O();
                        if (zF || objO == b1.n_2.a) {
                            MaintenanceEffect effect = new MaintenanceEffect(function1, operationDefinition, this.expandedState, labelState, valueState, 8);
                            composer2.l0(effect);
                            objO = effect;
                        }
                        // enabled starts false and only the check above sets it, so a failed check
                        // leaves the button disabled while it still shows GlassActionButtonContent
                        // for the operation.
                        GlassSurfaceKt.glassButton((w5.a_2) objO, modifier, enabled, null, null, null, null, null, null,
                                j1.k_2.d(438609215, new GlassActionButtonContent(operationDefinition, 0), composer2), composer2, 805306368, 504);
                    } else {
                        composer2.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
