// A repair row whose report name can be edited; displayName names it in the editor's header (app.task.BatchFaultRow).
package task;

public interface RepairAccount {
    String displayName();
}
