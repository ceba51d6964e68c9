// Stand-in for Compose material3's ListItem (R8 name x0.i5_2): headline, overline, supporting, leading and trailing slots in a row.
package x0;

public final class i5_2 {
    private i5_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                         Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        M.node(composer, "row", M.d(mask, 1) ? null : modifier, null, () -> {
            M.slot(leading, null, composer);
            M.box(composer, "column", null, null, overline, headline, supporting);
            M.slot(trailing, null, composer);
        });
    }

    /** A ListItem part as a restart lambda hands it on. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        G.any(composer, "row", p0, p1, p2, p3, p4);
    }

    /** A ListItem part (colour, target, content) as a restart lambda hands it on. */
    public static void c(Object color, Object target, Object content, Object composer, int changed) {
        G.any(composer, "box", content);
    }
}
