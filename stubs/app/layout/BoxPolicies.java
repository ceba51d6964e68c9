// Stand-in for Compose's Row/Column/Box measure policy functions under the name app.layout.BoxPolicies.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static w.r_2 remember(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d((n1.h_2) alignment, propagateMinConstraints);
    }
}
