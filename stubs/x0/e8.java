// Stand-in for Compose material3's Scaffold (R8 name x0.e8): top bar, content, bottom bar, snackbar host and FAB slots in a column.
package x0;

public final class e8 {
    private e8() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        M.node(composer, "column", M.d(mask, 0) ? null : modifier, null, () -> {
            M.slot(topBar, null, composer);
            M.node(composer, "box", null, null, () -> M.slot(content, new w.b1_2(0f, 0f, 0f, 0f), composer));
            M.slot(fab, null, composer);
            M.slot(snackbarHost, null, composer);
            M.slot(bottomBar, null, composer);
        });
    }

    /** A scaffold-like composable (slots and handlers) as its restart lambda hands it on. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        G.any(composer, "column", p0, p1, p2, p3, p4, p5, p6);
    }
}
