// The account cards' texts and fixed labels (ScreenWidgetsKt holds the composables).
package app.ui2;

public final class SharedComposables extends ScreenWidgetsKt {
    /** The query-account form's field labels and its clear button: the first commit's ReportContentLambda 7, 8 and ActionButtonContent 25. */
    public static final j1.e_2 accountLabel = new j1.e_2(new ReportContentLambda(7), false, 0x51D0);
    public static final j1.e_2 passwordLabel = new j1.e_2(new ReportContentLambda(8), false, 0x51D1);
    public static final j1.e_2 clearLabel = new j1.e_2(new ActionButtonContent(25), false, 0x51D2);
    /** The condition dialog's 删除 (ScreenContentLambda2 19). */
    public static final j1.e_2 confirmLabel = new j1.e_2(new ScreenContentLambda2(19), false, 0x51D3);
    public static final j1.e_2 cancelLabel = new j1.e_2(new UiNodes.TextSlot("取消"), false, 0x51D4);
    public static final j1.e_2 retryContent = new j1.e_2(new UiNodes.TextSlot("重试"), false, 0x51D5);
    public static final j1.e_2 selectAllContent = new j1.e_2(new UiNodes.TextSlot("全选"), false, 0x51D6);
    public static final j1.e_2 clearContent = new j1.e_2(new UiNodes.TextSlot("清空"), false, 0x51D7);

    private SharedComposables() {
    }
}
