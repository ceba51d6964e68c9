// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name arrange.ColumnPolicies (layout.ColumnLayout does the work).
package arrange;

public final class ColumnPolicies extends layout.ColumnLayout {
    private ColumnPolicies() {
    }
}
