/*
 * Fixed contents of the icon buttons and cards, made once: the back and forward arrows of a
 * pager, the 关闭 of the update check's message (DialogButtonContent 26), and the close mark.
 */
package app.ui2;

public final class ButtonContents {
    public static final j1.e_2 back = new j1.e_2(new UiNodes.TextSlot("←"), false, -1163410981);
    public static final j1.e_2 forward = new j1.e_2(new UiNodes.TextSlot("→"), false, 1513922442);
    public static final j1.e_2 arrowRight = new j1.e_2(new DialogButtonContent(26), false, -297516015);
    public static final j1.e_2 close = new j1.e_2(new UiNodes.TextSlot("×"), false, 1072904618);
    /** The text query's machine-number dialog: 取消标记 (ScreenContentLambda2 10). */
    public static final j1.e_2 backContent = new j1.e_2(new ScreenContentLambda2(10), false, -1163410982);
    public static final j1.e_2 closeContent = close;
    public static final j1.e_2 leadingContent = back;

    private ButtonContents() {
    }
}
