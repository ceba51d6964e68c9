/*
 * Where a queued work item stands: waiting in the queue, being submitted, waiting for the user's
 * review, submitted, or failed.
 */
package app.ui2;

public enum ItemStatus {
    Queued,
    Running,
    Review,
    Done,
    Failed
}
