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

    /** The top bar (TopBarKt.topBar) under another name: title, subtitle, busy line while loading, onBack. */
    public static void refreshHeader(String title, Object modifier, Object subtitle, boolean loading, float elevation, w5.a_2 onBack,
            boolean transparent, Object actions, b1.t_2 composer, int changed, int defaults) {
        app.ui2.TopBarKt.topBar(title, modifier, (String) subtitle, loading, elevation, onBack, transparent, actions, composer, changed, defaults);
    }
}
