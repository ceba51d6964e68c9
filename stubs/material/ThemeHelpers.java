// Stand-in for material3 composables under the invented names material.ThemeHelpers.* (Card, colours, dividers, ...); the other such names are thin subclasses.
package material;

public class ThemeHelpers {
    protected ThemeHelpers() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        x0.x7.c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static x0.e0_2 cardColors(long containerColor, Object composer) {
        return x0.x7.o(containerColor, composer);
    }

    /** CardDefaults.cardElevation(...). */
    public static x0.f0_2 cardElevation(int defaults, float elevation, int mask) {
        return x0.x7.p(defaults, elevation, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        x0.x7.g(modifier, thickness, color, composer, changed, mask);
    }

    /** A divider-like spacer line (modifier, thickness, color). */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        x0.x7.g(modifier, thickness, color, composer, changed, mask);
    }

    /** Shows content: a slot lambda, or a value as text. */
    public static void show(Object content, Object modifier, Object style, Object composer, int changed) {
        if (content instanceof x0.n9) content = ((x0.n9) content).a.getValue(); // SnackbarHost(state): the message shown now, if any
        if (x0.G.isSlot(content)) x0.G.any(composer, "box", modifier, content);
        else if (content != null) x0.qa.b(content.toString(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 262138 : 131066);
    }

    /** contentColorFor(backgroundColor): the matching "on" colour of the scheme, else the local content colour. */
    public static long contentColor(long background, Object composer) {
        x0.c1_2 s = (x0.c1_2) ((b1.t_2) composer).j(x0.e1_2.a);
        if (background == s.a) return s.b;
        if (background == s.c) return s.d;
        if (background == s.f) return s.g;
        if (background == s.h) return s.i;
        if (background == s.w) return s.x;
        if (background == s.y) return s.z;
        if (background == s.n) return s.o;
        return s.q;
    }

    /** A header surface (modifier, text style, content colour, ..., content). */
    public static void header(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed, int mask) {
        x0.G.any(composer, "box", p0, p1, p2, p3, p4);
    }

    /** A panel (action, amount, state, measure state, content). */
    public static void showPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        x0.G.any(composer, "box", p0, p1, p2, p3, p4);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed, int mask) {
        x0.G.any(composer, "row", p0, p1, p2, p3, p4, p5, p6, p7, p8).props.put("enabled", !(p2 instanceof Boolean) || (Boolean) p2);
    }

    /** A labelled option row (label, modifier, flags, onClick, description, colors). */
    public static void labeledOption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        composehost.UiNode n = x0.G.any(composer, "row", p0, p1, p2, p3, p4, p5, p6);
        if (p0 != null && !x0.G.isSlot(p0)) n.text = p0.toString();
    }
}
