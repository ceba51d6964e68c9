// The audit dashboard's ranking setting: whether people are ranked by processed count or by total count.
package app.ui2;

public final class AuditDashboardScreen {
    public final boolean processed;

    public AuditDashboardScreen(boolean processed) {
        this.processed = processed;
    }
}
