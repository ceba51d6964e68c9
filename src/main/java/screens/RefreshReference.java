// The statistics top bar's back: stops the running query, then leaves.
package screens;

public final class RefreshReference implements w5.a_2 {
    public final MaintenanceStatsModel stats;
    public final w5.a_2 onBack;

    public RefreshReference(MaintenanceStatsModel stats, w5.a_2 onBack) {
        this.stats = stats;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        stats.stop();
        onBack.a();
        return j5.o_2.a;
    }
}
