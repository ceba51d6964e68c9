/*
 * Where a queued work item stands: waiting in the queue, being submitted, submitted, failed, or
 * waiting for the user's review of its result.
 */
package app.ui2;

public enum ItemStatus {
    Queued,
    Running,
    Done,
    Failed,
    Review
}
