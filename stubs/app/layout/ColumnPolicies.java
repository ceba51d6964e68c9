// Stand-in for Compose's Row/Column/Box measure policy functions under the name app.layout.ColumnPolicies.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static w.r_2 remember(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("column", arrangement), arrangement, alignment);
    }
}
