// Stand-in for Compose's Row/Column/Box measure policy functions under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static w.r_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("column", arrangement), arrangement, alignment);
    }
}
