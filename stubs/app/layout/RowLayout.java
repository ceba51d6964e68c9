// Stand-in for Compose's RowKt.rowMeasurePolicy under the name app.layout.RowLayout (layout.RowLayout does the work).
package app.layout;

public final class RowLayout extends layout.RowLayout {
    private RowLayout() {
    }
}
