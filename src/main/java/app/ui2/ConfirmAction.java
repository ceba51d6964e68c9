// A confirming click (kind 5): the haptic feedback target (which this host does not play) and then onDone.
package app.ui2;

public final class ConfirmAction implements w5.a_2 {
    public final Object target;
    public final int kind;
    public final w5.a_2 onDone;

    public ConfirmAction(c2.a_2 target, int kind, w5.a_2 onDone) {
        this.target = target;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        return this.onDone.a();
    }
}
