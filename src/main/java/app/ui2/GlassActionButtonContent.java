/*
 * Supplies the label of a glass action button, choosing its text by variant. Variant 0 shows text
 * derived from the definition's operation; any other value shows a count of the definition's
 * variables. Both branches make the same x0.qa.b call and call U() instead when R(...) returns
 * false.
 */
package app.ui2;

import app.task.ApprovalAction;
import app.task.ApprovalOperation;

public final class GlassActionButtonContent implements w5.f_2 {
    /**
     * 0 selects the operation text; every other value falls through to the default branch.
     */
    public final int variant;
    public final OperationDefinition definition;

    public GlassActionButtonContent(OperationDefinition definition, int variant) {
        this.variant = variant;
        this.definition = definition;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                w.i1_2 buttonScope = (w.i1_2) o1;
                b1.t_2 composer = (b1.t_2) o2;
                int n = (Integer) o3;
                x5.j_2.h(buttonScope, "$this$GlassActionButton");
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    final OperationDefinition definition = this.definition;
                    ApprovalAction action = definition.schema;
                    ApprovalOperation operation = definition.operation;
                    // For a Reject action, the escaped prefix is joined to operation.label(). Any
                    // other action shows operation.title unchanged.
                    x0.qa.b(action == ApprovalAction.Reject ? "\u6279\u91cf".concat(operation.label()) : operation.title,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                w.i1_2 buttonScope = (w.i1_2) o1;
                b1.t_2 composer = (b1.t_2) o2;
                int n = (Integer) o3;
                x5.j_2.h(buttonScope, "$this$GlassActionButton");
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    // The size of definition.variables is placed between the two fixed strings;
                    // for example, three variables put 3 between them.
                    x0.qa.b(b.b_2.i(((java.util.List) this.definition.variables).size(), "为 ", " 单新建领料"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
