/*
 * The fixed labels of a dialog's two buttons, made once: dismiss ("取消") and confirm ("确定").
 */
package app.ui2;

public final class DialogButtons {
    public static final j1.e_2 dismissLabel = new j1.e_2(new UiNodes.TextSlot("取消"), false, 0x2B0);
    public static final j1.e_2 confirmLabel = new j1.e_2(new UiNodes.TextSlot("确定"), false, 0x2B1);

    private DialogButtons() {
    }
}
