/*
 * The fixed button contents of the update dialog: 下载更新 (DialogButtonContent 24) and 跳过此版本 (25).
 */
package app.ui2;

public final class DialogIcons {
    private DialogIcons() {
    }

    public static final j1.e_2 updateIcon = new j1.e_2(new DialogButtonContent(24), false, 0x2A0);
    public static final j1.e_2 installIcon = new j1.e_2(new DialogButtonContent(25), false, 0x2A1);
}
