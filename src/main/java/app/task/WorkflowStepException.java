// One step of a workflow run failed.
package app.task;

public class WorkflowStepException extends Exception {
    public WorkflowStepException(String message) {
        super(message);
    }
}
