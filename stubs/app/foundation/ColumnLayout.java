// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name app.foundation.ColumnLayout (layout.ColumnLayout does the work).
package app.foundation;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
