/*
 * The audit query's time range: choices for this month, the last 7 days and the last 30 days
 * (a choice clears the custom range), then the range they give, or a hint when none is chosen.
 */
package app.ui2;

import app.task.DateSpan;
import java.util.Arrays;
import java.util.List;

public final class AuditWidgets {
    private static final List<String> CHOICES = Arrays.asList("本月", "近7天", "近30天");

    private AuditWidgets() {
    }

    public static final void DateRangeFields(AuditViewModel vm, b1.t_2 composer, int changed) {
        Integer days = vm.daysBack.getValue();
        int selected = vm.isFullMonth() ? 0 : vm.customRange.getValue() != null || days == null ? -1 : days == 7 ? 1 : days == 30 ? 2 : -1;
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> {
            int i = (Integer) index;
            vm.customRange.setValue(null);
            vm.useCurrentMonth.setValue(i == 0);
            vm.daysBack.setValue(i == 1 ? 7 : i == 2 ? 30 : null);
            return j5.o_2.a;
        };
        UiNodes.node(composer, "column", null, null, () -> {
            ComposeHelpersKt.OptionChips(CHOICES, selected, pick, null, !vm.isRunning(), false, 0, null, composer, 0, 0);
            DateSpan range = vm.resolveRange();
            UiNodes.text(composer, range != null ? range.toDisplayString() : "请选择查询时间范围", null, 0L, null, 1);
        });
    }
}
