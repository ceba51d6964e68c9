// Uses the selected option: onItemAction gets its index (and no text).
package app.ui2;

public final class SelectedItemAction implements w5.a_2 {
    public final w5.e_2 onItemAction;
    public final b1.m1_2 selectedIndex;
    public final int kind;

    public SelectedItemAction(w5.e_2 onItemAction, b1.m1_2 selectedIndex, int kind) {
        this.onItemAction = onItemAction;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onItemAction.e(this.selectedIndex.h(), null);
        return j5.o_2.a;
    }
}
