/*
 * The app's fixed icon contents, made once (the plain views show a mark for each): the card's
 * trailing chevron, the save card's check, and the remove and close buttons of list rows.
 */
package app.ui2;

public final class AppIcons {
    public static final j1.e_2 chevronRight = new j1.e_2(new UiNodes.TextSlot("›"), false, 0x2B3);
    public static final j1.e_2 actionIcon = new j1.e_2(new UiNodes.TextSlot("✓"), false, 0x2B4);
    public static final j1.e_2 removeIcon = new j1.e_2(new UiNodes.TextSlot("−"), false, 0x2B5);
    public static final j1.e_2 closeIcon = new j1.e_2(new UiNodes.TextSlot("×"), false, 0x2B6);

    private AppIcons() {
    }
}
