// Stand-in for Compose's Row/Column/Box measure policy functions under the name layout.HorizontalLayout.
package layout;

public final class HorizontalLayout {
    private HorizontalLayout() {
    }

    public static w.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.r_2(w.r_2.axisKind("row", arrangement), arrangement, alignment);
    }
}
