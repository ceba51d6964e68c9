// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name app.layout.ColumnLayout (layout.ColumnLayout does the work).
package app.layout;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
