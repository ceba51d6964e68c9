// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layout.RowPolicies (layout.RowLayout does the work).
package layout;

public final class RowPolicies extends RowLayout {
    private RowPolicies() {
    }
}
