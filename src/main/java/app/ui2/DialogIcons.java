/*
 * The fixed button contents of the update dialog: the update button and the download card.
 */
package app.ui2;

public final class DialogIcons {
    private DialogIcons() {
    }

    public static final j1.e_2 updateIcon = new j1.e_2(new UiNodes.TextSlot("更新"), false, 0x2A0);
    public static final j1.e_2 installIcon = new j1.e_2(new UiNodes.TextSlot("下载"), false, 0x2A1);
}
