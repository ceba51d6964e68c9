// A workflow request failed.
package app.task;

public class WorkflowException extends Exception {
    public WorkflowException(String message) {
        super(message);
    }
}
