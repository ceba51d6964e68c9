// Whether an auto-accept card still waits or was taken off the list.
package app.task;

public enum ReportStatus {
    Pending, Removed;

    public static final q5.b_2 ENTRIES = new q5.b_2(values());
}
