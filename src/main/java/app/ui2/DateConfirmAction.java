// Confirms a date picker: onClose gets the picked date (epoch millis; null when none).
package app.ui2;

public final class DateConfirmAction implements w5.a_2 {
    public final x0.t3_2 pickerState;
    public final int kind;
    public final w5.c_2 onClose;

    public DateConfirmAction(x0.t3_2 pickerState, int kind, w5.c_2 onClose) {
        this.pickerState = pickerState;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object a() {
        this.onClose.f(this.pickerState.d());
        return j5.o_2.a;
    }
}
