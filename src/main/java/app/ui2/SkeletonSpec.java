/*
 * The shape of a quick-form card's loading placeholder: compact or full, and whether it shows a
 * title, how many rows, a detail line and a footer.
 */
package app.ui2;

public final class SkeletonSpec {
    public final boolean compact;
    public final boolean hasTitle;
    public final int rowCount;
    public final boolean hasDetail;
    public final boolean hasFooter;

    public SkeletonSpec(boolean compact, boolean hasTitle, int rowCount, boolean hasDetail, boolean hasFooter) {
        this.compact = compact;
        this.hasTitle = hasTitle;
        this.rowCount = rowCount;
        this.hasDetail = hasDetail;
        this.hasFooter = hasFooter;
    }
}
