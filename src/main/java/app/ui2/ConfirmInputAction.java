// Confirms an input dialog: onConfirm gets the selected option's index and the trimmed input.
package app.ui2;

public final class ConfirmInputAction implements w5.a_2 {
    public final w5.e_2 onConfirm;
    public final b1.m1_2 selectedIndex;
    public final b1.c3_2 input;
    public final int kind;

    public ConfirmInputAction(w5.e_2 onConfirm, b1.m1_2 selectedIndex, b1.c3_2 input, int kind) {
        this.onConfirm = onConfirm;
        this.selectedIndex = selectedIndex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object text = this.input.getValue();
        this.onConfirm.e(this.selectedIndex.h(), text == null ? "" : text.toString().trim());
        return j5.o_2.a;
    }
}
