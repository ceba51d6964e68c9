/*
 * The audit query's time range: choices for this month, the last 7 days, the last 30 days and a
 * custom range (a new choice resets the read and clears the others; 自定义 opens the range dialog, LambdaBlock 9),
 * then the range they give, or a hint when none is chosen.
 */
package app.ui2;

import app.task.DateSpan;
import java.util.Arrays;
import java.util.List;

public final class AuditWidgets {
    private static final List<String> CHOICES = Arrays.asList("本月", "近7天", "近30天", "自定义");
    private static final List<Integer> DAYS = Arrays.asList(7, 30);

    private AuditWidgets() {
    }

    public static final void DateRangeFields(AuditViewModel vm, b1.t_2 composer, int changed) {
        Integer days = vm.daysBack.getValue();
        b1.g1_2 picking = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(Boolean.FALSE));
        int selected = vm.customRange.getValue() != null ? 3 : vm.isFullMonth() ? 0 : days == null ? -1 : days == 7 ? 1 : days == 30 ? 2 : -1;
        // The first commit's range choice (ActionLambda 20: 4 the month, 5 the range dialog, else a day count of DAYS).
        app.draft.ActionLambda choose = new app.draft.ActionLambda(vm, picking, DAYS, 20);
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> choose.f((Integer) index == 0 ? 4 : (Integer) index == 3 ? 5 : (Integer) index - 1);
        UiNodes.node(composer, "column", null, null, () -> {
            ComposeHelpersKt.OptionChips(CHOICES, selected, pick, null, !vm.isRunning(), false, 0, null, composer, 0, 0);
            DateSpan range = vm.resolveRange();
            UiNodes.text(composer, range != null ? range.toDisplayString() : "请选择查询时间范围", null, 0L, null, 1);
        });
        if ((Boolean) picking.getValue()) {
            k4.b_2.b(new DismissAction(21, picking), null, j1.k_2.d(-1731025414, new LambdaBlock(vm, picking, 0, 9), composer), composer, 0, 2);
        }
    }
}
