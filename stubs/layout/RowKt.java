// Stand-in for Compose's Row/Column/Box measure policy functions under the name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static w.r_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("row", arrangement), arrangement, alignment);
    }
}
