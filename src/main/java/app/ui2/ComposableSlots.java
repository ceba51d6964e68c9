// Fixed slots of the account menu and the pull-to-refresh box, made once.
package app.ui2;

public final class ComposableSlots {
    /** The refresh indicator (the plain-view host shows no spinner). */
    public static final j1.e_2 refreshIndicator = new j1.e_2(new UiNodes.TextSlot(""), false, 0x51A0);
    /** The account list's last row: 添加其他账号 with its icon. */
    public static final j1.e_2 manageAccountsTitle = new j1.e_2(new ReportFilterContent(15), false, 0x51A1);
    public static final j1.e_2 manageAccountsIcon = new j1.e_2(new ReportFilterContent(16), false, 0x51A2);

    private ComposableSlots() {
    }
}
