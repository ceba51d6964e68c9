// Stand-in for Compose's RowKt.rowMeasurePolicy under the name arrange.RowPolicies (layout.RowLayout does the work).
package arrange;

public final class RowPolicies extends layout.RowLayout {
    private RowPolicies() {
    }
}
