// The fixed contents of the outbound and date-range screens' buttons (the plain views show each as its text or mark).
package app.ui2;

import static screens.ScreenSingletons.text;

public final class UiLambdas {
    private UiLambdas() {
    }

    public static final j1.e_2 removeIcon = AppIcons.removeIcon;
    public static final j1.e_2 saveContent = text("\u4fdd\u5b58", -1330001);
    public static final j1.e_2 submitContent = ButtonLabels.submitContent;
    public static final j1.e_2 cancelContent = ButtonLabels.dismissContent;
    public static final j1.e_2 confirmContent = ButtonLabels.confirmContent;
    /** The maintenance range picker's title: the first commit's 保养结束日期 (ReportFilterContent 24). */
    public static final j1.e_2 rangeHeadline = new j1.e_2(new ReportFilterContent(24), false, -1330002);
}
