// Stand-in for material3 functions R8 merged into x0.x7: Button, TextButton, IconButton, Card, dividers, MaterialTheme accessors, default colours.
package x0;

public final class x7 {
    private x7() {
    }

    /** A composable whose slots the restart lambdas hand on (content and its parts). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
                         Object p9, Object p10, Object p11, Object p12, Object composer, int changed, int mask) {
        G.any(composer, "box", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int mask) {
        M.clickable(composer, "row", M.d(mask, 1) ? null : modifier, onClick, M.d(mask, 2) || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
                         int changed, int mask) {
        M.box(composer, "column", M.d(mask, 0) ? null : modifier, null, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        M.node(composer, "divider", M.d(mask, 0) ? null : modifier, null, (Runnable) null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object content, Object composer, int changed, int mask) {
        M.clickable(composer, "box", M.d(mask, 1) ? null : modifier, onClick, M.d(mask, 2) || enabled, content);
    }

    /** A button form (modifier, onClick, enabled, shape, colors, ...) as a restart lambda hands it on. */
    public static void i(Object p0, Object p1, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        G.any(composer, "box", p0, p1, enabled, p3, p4, p5, p6);
    }

    /** TextButton/OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object interactionSource, Object content, Object composer, int changed, int mask) {
        M.clickable(composer, "row", M.d(mask, 1) ? null : modifier, onClick, M.d(mask, 2) || enabled, content);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void n(Object modifier, float thickness, long color, Object composer, int changed) {
        M.node(composer, "divider", modifier, null, (Runnable) null);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static e0_2 o(long containerColor, Object composer) {
        c1_2 s = M.cs(composer);
        return new e0_2(containerColor, s.q, containerColor, u1.s_2.b(0.38f, s.q));
    }

    /** CardDefaults.cardElevation(defaultElevation, ..., mask). */
    public static f0_2 p(int defaults, float elevation, int mask) {
        return new f0_2();
    }

    /** MaterialTheme.colorScheme. */
    public static c1_2 t(Object composer) {
        return M.cs(composer);
    }

    /** MaterialTheme.typography. */
    public static sb u(Object composer) {
        return M.ty(composer);
    }

    /** IconButtonDefaults.iconButtonColors(). */
    public static t4_2 v(Object composer) {
        c1_2 s = M.cs(composer);
        return new t4_2(u1.s_2.g, s.s, u1.s_2.g, u1.s_2.b(0.38f, s.q));
    }

    /** IconButtonDefaults.iconButtonColors(contentColor). */
    public static t4_2 w(long contentColor, Object composer) {
        return new t4_2(u1.s_2.g, contentColor, u1.s_2.g, u1.s_2.b(0.38f, contentColor));
    }
}
