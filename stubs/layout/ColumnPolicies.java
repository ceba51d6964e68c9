// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies (layout.ColumnLayout does the work).
package layout;

public final class ColumnPolicies extends ColumnLayout {
    private ColumnPolicies() {
    }
}
