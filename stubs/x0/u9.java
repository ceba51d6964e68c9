// Stand-in for Compose material3's Snackbar (R8 name x0.u9).
package x0;

public final class u9 {
    private u9() {
    }

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content). */
    public static void b(Object modifier, Object action, Object dismissAction, Object p3, Object shape, long containerColor,
                         long contentColor, long actionColor, long dismissColor, Object content, Object composer, int changed, int mask) {
        M.box(composer, "row", M.d(mask, 0) ? null : modifier, null, content, action, dismissAction);
    }

    /** The same with the action on its own line left out (modifier, action, dismissAction, shape, colours, content). */
    public static void b(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
                         long contentColor, long actionColor, long dismissColor, Object content, Object composer, int changed, int mask) {
        b(modifier, action, dismissAction, null, shape, containerColor, contentColor, actionColor, dismissColor, content, composer, changed, mask);
    }
}
