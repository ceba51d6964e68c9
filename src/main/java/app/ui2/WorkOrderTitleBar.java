/*
 * A work order's title bar: title and subtitle, the order code and the amount with its unit, in one
 * row that runs onAction when tapped. WorkOrderHeaderContent recomposes it with the same values.
 */
package app.ui2;

public final class WorkOrderTitleBar {
    private WorkOrderTitleBar() {
    }

    public static void titleBar(String title, String subtitle, String code, double value, String unit, w5.Function1 leading,
            w5.Function0 onAction, b1.t_2 composer, int changed) {
        composer.c0(0x57B0A11);
        UiNodes.node(composer, "row", null, n -> {
            if (onAction != null) n.props.put("onClick", onAction);
        }, () -> {
            UiNodes.node(composer, "column", null, null, () -> {
                UiNodes.text(composer, title, null, 0L, WorkOrderComposablesKt.typography(composer).i, 1);
                if (subtitle != null && !subtitle.isEmpty()) {
                    UiNodes.text(composer, subtitle, null, 0L, WorkOrderComposablesKt.typography(composer).l, 1);
                }
            });
            if (code != null && !code.isEmpty()) {
                UiNodes.text(composer, code, null, 0L, null, 1);
            }
            String amount = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
            UiNodes.text(composer, unit == null ? amount : amount + unit, null, 0L, null, 1);
        });
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkOrderHeaderContent(title, subtitle, code, value, unit, leading, onAction, changed);
        }
    }
}
