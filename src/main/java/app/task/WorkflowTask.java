// A workflow task request: the submit step's name for the batch item whose document it commits.
package app.task;

public interface WorkflowTask {
}
