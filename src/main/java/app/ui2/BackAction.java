// Leaves a screen: onBack runs (with the screen's state and no flags); for a batch (kind 11), its pending operation is dropped.
package app.ui2;

public final class BackAction implements w5.a_2 {
    public final w5.e_2 onBack;
    public final Object state;
    public final int kind;

    public BackAction(w5.e_2 onBack, Object state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    public BackAction(CardPresenter batch, int kind) {
        this(null, batch, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (this.onBack != null) this.onBack.e(this.state, 0);
        else ((CardPresenter) this.state).getResult().setValue(null);
        return j5.o_2.a;
    }
}
