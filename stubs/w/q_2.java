// Stand-in for Compose's ColumnKt.columnMeasurePolicy (R8 name w.q_2).
package w;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, n1.f_2 horizontalAlignment, b1.t_2 composer, int changed) {
        return new r_2(r_2.axisKind("column", verticalArrangement), verticalArrangement, horizontalAlignment);
    }
}
