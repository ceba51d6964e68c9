// The app's small shared composables: surface box, list-item colours, settings and account sections.
package screens;

public final class Widgets {
    private Widgets() {
    }

    /** A bottom bar (material3 BottomAppBar): a row holding the content. */
    public static void BottomBar(Object modifier, j1.e_2 content, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "row", modifier == null ? n1.m_2.d : modifier, null, (Object) content);
    }

    /**
     * The main navigation bar's row (SectionContentLambda kind 2): one item per tab of the tabs page, current selected,
     * total the to-do count on tab 1's badge; a tap hands the tab's index to onToggle. onClick (the re-tap action of a
     * forced tab bar) is not a control of its own.
     */
    public static void CounterControls(int current, int total, w5.c_2 onToggle, w5.a_2 onClick, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "row", n1.m_2.d, null,
                () -> new app.ui2.NavBarItemsLambda(app.ui2.ScreensKt.tabs, current, onToggle, total).d(w.j1_2.a, composer, 0));
    }

    /** A surface box holding the content. */
    public static void surfaceContainer(j1.e_2 content, b1.t_2 composer, int changed) {
        Sections.body("box", content, composer);
    }

    /** List item colours over a transparent container. */
    public static x0.d5_2 listItemColors(b1.t_2 composer) {
        return x0.e5_2.a(u1.s_2.g, composer);
    }

    /** Settings section: the keep-screen-on preference as it stands. */
    public static void settingsSection(task.AppPreferences preferences, task.SettingsCallbacks callbacks, b1.t_2 composer,
            int changed) {
        composehost.Emit.node(composer, "column", n1.m_2.d, null, () -> x0.qa.b("\u4fdd\u6301\u5c4f\u5e55\u5e38\u4eae\uff1a"
                + (preferences.keepScreenOn ? "\u5f00" : "\u5173"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142));
    }

    /** Account section: one clickable row that opens the account. */
    public static void accountSection(task.AccountOverview overview, w5.a_2 onClick, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "column", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, onClick, 14),
                null, () -> x0.qa.b("\u8d26\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142));
    }

    /** The fault draft dialog: its title and one field, submitted through onSubmit (defaults: the mask's set bits). */
    public static void faultDialog(String title, w5.a_2 onDismiss, w5.c_2 onSubmit, w5.c_2 onChange, Object p4, Object p5,
            boolean p6, Object p7, boolean p8, Object p9, Object p10, b1.t_2 composer, int changed, int defaults) {
        DialogParts.textDialog(title, null, onDismiss, onSubmit, onChange, composer);
    }

    /** The repair draft dialog: its title and one field, submitted through onSubmit. */
    public static void repairDialog(String title, w5.a_2 onDismiss, w5.c_2 onSubmit, w5.c_2 onChange, Object p4, boolean p5,
            boolean p6, b1.t_2 composer, int changed, int defaults) {
        DialogParts.textDialog(title, null, onDismiss, onSubmit, onChange, composer);
    }

    /** A card that runs onClick when clicked, holding content (a column-scope lambda). */
    public static void clickableCard(w5.a_2 onClick, Object modifier, boolean p2, Object shape, Object colors, Object elevation,
            j1.e_2 content, b1.t_2 composer, int changed, int defaults) {
        composehost.Emit.node(composer, "column", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, onClick, 14), null,
                () -> content.d(w.s_2.a, composer, 6));
    }
}
