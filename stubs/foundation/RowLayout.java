// Stand-in for Compose's Row/Column/Box measure policy functions under the name foundation.RowLayout.
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static w.r_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("row", arrangement), arrangement, alignment);
    }
}
