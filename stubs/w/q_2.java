// Stand-in for Compose's ColumnKt.columnMeasurePolicy (R8 name w.q_2; layout.ColumnLayout does the work).
package w;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, n1.f_2 horizontalAlignment, b1.t_2 composer, int changed) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
