// The fixed labels of the report screen's buttons and cards.
package app.ui2;

import static screens.ScreenSingletons.text;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final j1.e_2 confirmContent = text("\u786e\u5b9a", -1320001);
    public static final j1.e_2 dismissContent = text("\u53d6\u6d88", -1320002);
    public static final j1.e_2 submitContent = text("\u63d0\u4ea4", -1320003);
    // The read's cards (暂停, 继续, 重试失败项): the first commit's ButtonContentLambda 7, 8 and 9.
    public static final j1.e_2 pauseContent = new j1.e_2(new ButtonContentLambda(7), false, -1320004);
    public static final j1.e_2 resumeContent = new j1.e_2(new ButtonContentLambda(8), false, -1320005);
    public static final j1.e_2 retryContent = new j1.e_2(new ButtonContentLambda(9), false, -1320006);
    public static final j1.e_2 trailingContent = text("\u66f4\u591a", -1320007);
    // The time dialog's 确定 (ReportScreenContent 14).
    public static final j1.e_2 cardActionContent = confirmContent;
}
