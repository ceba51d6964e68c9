// Closes a dialog kept in a boolean state (and, given one, runs onDismiss after).
package app.ui2;

public final class DismissAction implements w5.a_2 {
    public final w5.a_2 onDismiss;
    public final b1.g1_2 visible;
    public final int kind;

    public DismissAction(w5.a_2 onDismiss, b1.g1_2 visible, int kind) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    public DismissAction(int kind, b1.g1_2 visible) {
        this(null, visible, kind);
    }

    @Override
    public Object a() {
        this.visible.setValue(Boolean.FALSE);
        if (this.onDismiss != null) this.onDismiss.a();
        return j5.o_2.a;
    }
}
