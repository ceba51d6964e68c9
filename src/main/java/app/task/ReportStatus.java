// Whether an auto-accept card still waits or was taken off the list.
package app.task;

public enum ReportStatus {
    Pending, Removed
}
