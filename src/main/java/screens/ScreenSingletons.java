// The fixed composable pieces of the refresh and two-action list items (their titles, icons and arrows) and of the settings' account rows.
package screens;

public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final j1.e_2 refreshTitle = text("\u5237\u65b0", -1310001);
    public static final j1.e_2 refreshSupport = text("\u4ece\u670d\u52a1\u5668\u91cd\u65b0\u8bfb\u53d6", -1310002);
    /** The settings' 其他 card: 独立查询账号 and 开发者选项, each with its icon and arrow. */
    public static final j1.e_2 firstActionTitle = piece(3, -1310003);
    public static final j1.e_2 firstActionIcon = piece(1, -1310004);
    public static final j1.e_2 firstActionArrow = piece(2, -1310005);
    public static final j1.e_2 secondActionTitle = piece(22, -1310006);
    public static final j1.e_2 secondActionIcon = piece(4, -1310007);
    public static final j1.e_2 secondActionArrow = piece(5, -1310008);
    public static final j1.e_2 defaultIcon = text("\u786e\u5b9a", -1310009);
    public static final j1.e_2 retryButtonContent = text("\u91cd\u8bd5", -1310011);
    public static final j1.e_2 resetIcon = text("\u21ba", -1310012);
    /** A saved account's remove button: the icon 移除已记住的账号. */
    public static final j1.e_2 accountButtonLabel = piece(8, -1310010);

    private static j1.e_2 piece(int index, int key) {
        return new j1.e_2(new app.ui2.ReportFilterContent(index), false, key);
    }

    /** A composable lambda showing one line of text. */
    public static j1.e_2 text(String text, int key) {
        return new j1.e_2((w5.e_2) (composer, changed) -> {
            x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) composer, 0, 0, 262142);
            return j5.o_2.a;
        }, false, key);
    }
}
