// Fixed contents of the selection, date and input dialogs' buttons and fields, made once; the text query's machine-number
// dialog (确定, 机台号) and reply-line dialog (恢复自动, 取消) show the first commit's labels.
package app.ui2;

public final class ComposableContents {
    public static final j1.e_2 submitContent = new j1.e_2(new UiNodes.TextSlot("提交"), false, 0x51F0);
    public static final j1.e_2 datePickerTitle = new j1.e_2(new UiNodes.TextSlot("选择日期"), false, 0x51F1);
    public static final j1.e_2 dismissContent = new j1.e_2(new UiNodes.TextSlot("取消"), false, 0x51F2);
    public static final j1.e_2 confirmDateContent = new j1.e_2(new UiNodes.TextSlot("确定"), false, 0x51F3);
    public static final j1.e_2 confirmContent = new j1.e_2(new ScreenContentLambda2(9), false, 0x51F4);
    public static final j1.e_2 inputLabel = new j1.e_2(new ReportContentLambda(17), false, 0x51F5);
    public static final j1.e_2 headerActionContent = new j1.e_2(new UiNodes.TextSlot("查询"), false, 0x51F6);
    public static final j1.e_2 itemActionContent = new j1.e_2(new ScreenContentLambda2(7), false, 0x51F7);
    public static final j1.e_2 indexActionContent = new j1.e_2(new ScreenContentLambda2(8), false, 0x51F8);

    private ComposableContents() {
    }
}
