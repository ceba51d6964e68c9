// Stand-in for Compose's rememberScrollState under the name app.scrollstate.ScrollStates.
package app.scrollstate;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static scroll.ModifierState remember(Object composer) {
        return w.Slots.remember(composer, () -> new scroll.ModifierState(0));
    }
}
