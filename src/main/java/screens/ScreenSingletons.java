// The fixed composable pieces of the refresh and two-action list items (检查更新, 开发者选项): their titles, icons and arrows.
package screens;

public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final j1.e_2 refreshTitle = text("\u5237\u65b0", -1310001);
    public static final j1.e_2 refreshSupport = text("\u4ece\u670d\u52a1\u5668\u91cd\u65b0\u8bfb\u53d6", -1310002);
    public static final j1.e_2 firstActionTitle = new j1.e_2(new app.ui2.ReportFilterContent(27), false, -1310003);
    public static final j1.e_2 firstActionIcon = new j1.e_2(new app.ui2.ReportFilterContent(1), false, -1310004);
    public static final j1.e_2 firstActionArrow = new j1.e_2(new app.ui2.ReportFilterContent(2), false, -1310005);
    public static final j1.e_2 secondActionTitle = new j1.e_2(new app.ui2.ReportFilterContent(22), false, -1310006);
    public static final j1.e_2 secondActionIcon = new j1.e_2(new app.ui2.ReportFilterContent(20), false, -1310007);
    public static final j1.e_2 secondActionArrow = new j1.e_2(new app.ui2.ReportFilterContent(21), false, -1310008);
    public static final j1.e_2 defaultIcon = text("\u786e\u5b9a", -1310009);
    public static final j1.e_2 retryButtonContent = text("\u91cd\u8bd5", -1310011);
    public static final j1.e_2 resetIcon = text("\u21ba", -1310012);
    public static final j1.e_2 accountButtonLabel = text("\u5207\u6362\u8d26\u53f7", -1310010);

    /** A composable lambda showing one line of text. */
    public static j1.e_2 text(String text, int key) {
        return new j1.e_2((w5.e_2) (composer, changed) -> {
            x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) composer, 0, 0, 262142);
            return j5.o_2.a;
        }, false, key);
    }
}
