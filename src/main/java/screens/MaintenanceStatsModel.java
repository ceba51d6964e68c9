// The maintenance statistics screen's state: loading while its figures are read.
package screens;

public final class MaintenanceStatsModel {
    public final b1.g1_2 loading = b1.b_2.w(Boolean.FALSE);
    /** Reads the figures again (supplied by the screen). */
    public final w5.a_2 reload;

    public MaintenanceStatsModel(w5.a_2 reload) {
        this.reload = reload;
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }
}
