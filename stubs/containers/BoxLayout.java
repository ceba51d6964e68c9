// Stand-in for Compose's Box (an empty box) and its measure policy under the invented name containers.BoxLayout.
package containers;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        w.l_2.a((n1.p_2) modifier, (b1.t_2) composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w.r_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d(alignment instanceof n1.h_2 ? (n1.h_2) alignment : null, propagateMinConstraints);
    }
}
