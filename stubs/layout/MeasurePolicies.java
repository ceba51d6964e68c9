// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layout.MeasurePolicies (layout.RowLayout does the work).
package layout;

public final class MeasurePolicies extends RowLayout {
    private MeasurePolicies() {
    }
}
