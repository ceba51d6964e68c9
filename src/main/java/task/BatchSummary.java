// The batch run a batch panel reports on; app.task.OrderBatchRunner is the one implementation.
package task;

public interface BatchSummary {
}
