// Fixed contents of the pickers' buttons and search field, made once: the default button's label and the search icon.
package app.ui2;

public final class Singletons {
    public static final j1.e_2 buttonContent = new j1.e_2(new UiNodes.TextSlot("确定"), false, 0x51C0);
    public static final j1.e_2 searchLeadingIcon = new j1.e_2(new UiNodes.TextSlot("🔍"), false, 0x51C1);

    private Singletons() {
    }
}
