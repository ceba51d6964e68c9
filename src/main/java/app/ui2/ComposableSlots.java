// Fixed slots of the account menu and the pull-to-refresh box, made once.
package app.ui2;

public final class ComposableSlots {
    /** The refresh indicator (the plain-view host shows no spinner). */
    public static final j1.e_2 refreshIndicator = new j1.e_2(new UiNodes.TextSlot(""), false, 0x51A0);
    public static final j1.e_2 manageAccountsTitle = new j1.e_2(new UiNodes.TextSlot("管理账号"), false, 0x51A1);
    public static final j1.e_2 manageAccountsIcon = new j1.e_2(new UiNodes.TextSlot("⚙"), false, 0x51A2);

    private ComposableSlots() {
    }
}
