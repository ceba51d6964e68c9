// The app's shared section and spacer composables.
package screens;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A section: the content in its own column. */
    public static void section(j1.e_2 content, b1.t_2 composer, int changed) {
        Sections.body("column", content, composer);
    }

    /** A spacer ahead of the next sibling. */
    public static void spacer(int changed, b1.t_2 composer) {
        Spacers.gap(changed, composer);
    }

    /** A header: the title, and a refresh button (onRefresh) that shows a busy line while loading. */
    public static void refreshHeader(String title, Object subtitle, Object actions, boolean loading, float elevation, w5.a_2 onRefresh,
            boolean p6, Object p7, b1.t_2 composer, int changed, int defaults) {
        composehost.Emit.node(composer, "row", n1.m_2.d, null, () -> {
            x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (loading) x0.qa.b("\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            else DialogParts.button("\u5237\u65b0", onRefresh::a, composer);
        });
    }
}
