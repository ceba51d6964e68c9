// Stand-in for Compose's Row/Column/Box measure policy functions under the name arrange.RowPolicies.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static w.r_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("row", arrangement), arrangement, alignment);
    }
}
