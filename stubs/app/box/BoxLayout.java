// Stand-in for Compose's BoxKt under the name app.box.BoxLayout.
package app.box;

public final class BoxLayout {

    public static w.r_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d((n1.h_2) alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the plain-view host lays boxes out itself, so nothing is placed here. */
    public static void placeChild(measure.PlacementScope scope, layout.Placeable placeable, layout.Measurable measurable, Object layoutDirection,
                                  int boxWidth, int boxHeight, Object alignment) {
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        w.l_2.a((n1.p_2) modifier, (b1.t_2) composer, changed);
    }
}
