// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layout.RowKt (layout.RowLayout does the work).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static w.r_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
