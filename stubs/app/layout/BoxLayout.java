// Stand-in for Compose's Row/Column/Box measure policy functions under the name app.layout.BoxLayout.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static w.r_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d((n1.h_2) alignment, propagateMinConstraints);
    }
}
