/*
 * The list screens' composition local: the list a screen provides to the rows inside it (none by
 * default).
 */
package app.ui2;

public final class ListScreens {
    public static final app.coroutine.CompositionLocal localList = new app.coroutine.CompositionLocal(() -> null);

    private ListScreens() {
    }
}
