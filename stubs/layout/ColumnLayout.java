// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout; its other invented names extend this class, and w.q_2 (its R8 name) hands on to it.
package layout;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static w.r_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("column", arrangement), arrangement, alignment);
    }

    public static w.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
