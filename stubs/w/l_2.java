// Stand-in for Compose's BoxKt (R8 name w.l_2): the box measure policy and the content-less Box.
package w;

public final class l_2 {
    private l_2() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r_2 d(n1.h_2 alignment, boolean propagateMinConstraints) {
        return new r_2("box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(n1.p_2 modifier, b1.t_2 composer, int changed) {
        Slots.layout(composer, "box", modifier, d(n1.c_2.d, false), null, null);
    }
}
