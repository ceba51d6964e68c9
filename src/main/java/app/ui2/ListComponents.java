// The app's list pieces: dividers and the search field of a list (ScreenWidgetsKt holds the shared ones).
package app.ui2;

public final class ListComponents extends ScreenWidgetsKt {
    private ListComponents() {
    }

    /** The list's search field: its text, the keyboard's search action, and the type and clear actions as icon buttons. */
    public static void searchField(String value, Object onValueChange, String hint, Object onSearch, Object modifier, Object onTypeClick,
                                   Object onSubmit, b1.t_2 composer, int changed, int defaults) {
        SettingsComponents.SearchBar(value, onValueChange, hint, onSearch, modifier, onTypeClick, onSubmit, composer, changed, defaults);
    }
}
