// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layout.RowColumnPolicies (layout.RowLayout does the work).
package layout;

public final class RowColumnPolicies extends RowLayout {
    private RowColumnPolicies() {
    }
}
