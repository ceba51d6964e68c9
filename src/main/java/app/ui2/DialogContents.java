// Fixed contents of the date dialogs' buttons, made once.
package app.ui2;

public final class DialogContents {
    public static final j1.e_2 confirmContent = new j1.e_2(new UiNodes.TextSlot("确定"), false, 0x5200);

    private DialogContents() {
    }
}
