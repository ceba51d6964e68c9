// A maintenance state as the to-do counts read it: its key and its server code.
package app.task;

public interface MaintenanceStatus {
    String key();

    String getCode();
}
