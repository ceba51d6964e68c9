// Stand-in for Compose's Row/Column/Box measure policy functions under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static w.r_2 d(Object alignment, boolean propagateMinConstraints) {
        return w.l_2.d((n1.h_2) alignment, propagateMinConstraints);
    }
}
