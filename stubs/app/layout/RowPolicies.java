// Stand-in for Compose's RowKt.rowMeasurePolicy under the name app.layout.RowPolicies (layout.RowLayout does the work).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static w.r_2 remember(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
