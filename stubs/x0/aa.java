// Stand-in for Compose material3's Surface (R8 name x0.aa): plain and clickable forms.
package x0;

public final class aa {
    private aa() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        M.box(composer, "box", M.d(mask, 0) ? null : modifier, n -> n.props.put("background", color), content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                         Object composer, int changed, int mask) {
        M.clickable(composer, "box", M.d(mask, 1) ? null : modifier, onClick, M.d(mask, 2) || enabled, content);
    }
}
