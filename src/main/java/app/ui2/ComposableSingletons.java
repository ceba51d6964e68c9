/*
 * Fixed composable contents shared by the dashboard and list screens.
 */
package app.ui2;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The parts picker's reset button label. */
    public static final j1.e_2 resetButtonContent = new j1.e_2(new UiNodes.TextSlot("重置"), false, -438234454);
}
