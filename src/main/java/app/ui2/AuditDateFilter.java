/*
 * The confirmation list's date filter line: the audit query's range choices (AuditWidgets.DateRangeFields),
 * the range the next query uses (current month, the custom range or the last days, as
 * AuditViewModel.resolveRange picks it).
 */
package app.ui2;

public final class AuditDateFilter {
    private AuditDateFilter() {
    }

    public static void DateFilterRow(AuditViewModel viewModel, b1.t_2 composer, int changed) {
        AuditWidgets.DateRangeFields(viewModel, composer, changed);
    }
}
