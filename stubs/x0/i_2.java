// Stand-in for Compose material3's AlertDialog content internals (R8 name x0.i_2).
package x0;

public final class i_2 {
    /** The dialog's inner padding. */
    public static final float a = 24f;

    private i_2() {
    }

    /** AlertDialogContent(buttons, modifier, icon, title, text, shape, colors..., textStyle) as its restart lambda hands it on. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
                         Object p9, Object p10, Object p11, Object p12, Object composer, int changed, int changed1) {
        G.any(composer, "column", p3, p4, p2, p0, p1, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
