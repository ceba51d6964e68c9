/*
 * The confirmation list's date filter line: the range the next query uses (current month, the
 * custom range or the last days, as AuditViewModel.resolveRange picks it), or 全部 when none is set.
 */
package app.ui2;

public final class AuditDateFilter {
    private AuditDateFilter() {
    }

    public static void DateFilterRow(AuditViewModel viewModel, b1.t_2 composer, int changed) {
        app.task.DateSpan range = viewModel.resolveRange();
        UiNodes.text(composer, "日期：" + (range != null ? range.toDisplayString() : "全部"), null, 0L, null, 1);
    }
}
