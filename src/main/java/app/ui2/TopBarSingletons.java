/*
 * Fixed contents of the report top bar, made once: the confirm action's icon (a check mark).
 */
package app.ui2;

public final class TopBarSingletons {
    public static final j1.e_2 actionIcon = new j1.e_2(new UiNodes.TextSlot("✓"), false, 0x2B2);

    private TopBarSingletons() {
    }
}
