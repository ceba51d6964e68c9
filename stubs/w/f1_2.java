// Stand-in for Compose's RowKt.rowMeasurePolicy (R8 name w.f1_2).
package w;

public final class f1_2 {
    private f1_2() {
    }

    public static h1_2 a(Object horizontalArrangement, n1.g_2 verticalAlignment, b1.t_2 composer, int changed) {
        return new h1_2(r_2.axisKind("row", horizontalArrangement), horizontalArrangement, verticalAlignment);
    }
}
