// The app's scrollbar modifier: the column scrolls with the given state (the bar itself is not drawn).
package screens;

public final class ScrollbarModifier {
    private ScrollbarModifier() {
    }

    /** The modifier scrolled vertically by {@code state}. */
    public static n1.p_2 withScrollbar(n1.p_2 modifier, o.d1_2 state) {
        return Layouts.scrollable(modifier, state);
    }
}
