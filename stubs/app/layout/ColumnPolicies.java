// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name app.layout.ColumnPolicies (layout.ColumnLayout does the work).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static w.r_2 remember(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
