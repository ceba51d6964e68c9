// Stand-in for Compose's BoxKt under the name layout.BoxLayout.
package layout;

public final class BoxLayout {

    public static w.r_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d((n1.h_2) alignment, propagateMinConstraints);
    }

    public static w.r_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d((n1.h_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        w.l_2.a((n1.p_2) modifier, (b1.t_2) composer, changed);
    }
}
