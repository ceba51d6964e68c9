// Stand-in for Compose's RowKt.rowMeasurePolicy under the name foundation.RowLayout (layout.RowLayout does the work).
package foundation;

public final class RowLayout extends layout.RowLayout {
    private RowLayout() {
    }
}
