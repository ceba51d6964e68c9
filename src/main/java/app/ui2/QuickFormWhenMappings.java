/*
 * The when-table of the quick form's offline label: a work item's status (by ordinal) to the
 * branch that names the last order's outcome: 1 submitted, 2 failed, 3 waiting for review; 0 for
 * the statuses that name none.
 */
package app.ui2;

public final class QuickFormWhenMappings {
    public static final int[] itemStatus = new int[ItemStatus.values().length];

    static {
        itemStatus[ItemStatus.Done.ordinal()] = 1;
        itemStatus[ItemStatus.Failed.ordinal()] = 2;
        itemStatus[ItemStatus.Review.ordinal()] = 3;
    }

    private QuickFormWhenMappings() {
    }
}
