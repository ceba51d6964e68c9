// Finds the workflow that can batch-handle a document group, or null when none can.
package app.task;

public final class WorkflowLookup {
    private WorkflowLookup() {}

    public static RepairWorkflow find(String group) {
        return RepairWorkflow.resolveAction(group) != null ? RepairWorkflow.INSTANCE : null;
    }
}
