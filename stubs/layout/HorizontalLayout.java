// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layout.HorizontalLayout (layout.RowLayout does the work).
package layout;

public final class HorizontalLayout extends RowLayout {
    private HorizontalLayout() {
    }
}
