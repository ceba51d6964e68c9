// The maintenance statistics screen's state as its top bar reads it: the QueryViewModel under another name.
package screens;

public interface MaintenanceStatsModel {
    boolean isLoading();

    void stop();
}
