// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layout.RowLayout; its other invented names extend this class.
package layout;

public class RowLayout {
    protected RowLayout() {
    }

    public static w.r_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("row", arrangement), arrangement, alignment);
    }

    public static w.r_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static w.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
