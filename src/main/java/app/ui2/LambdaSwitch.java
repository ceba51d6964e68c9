/*
 * Restarts of two argument-less composables, chosen by kind: 5 is ScreenHost.showSection and 6 is
 * QuickFormKt.showPageSubtitle, each run again with the changed bits of the run that stored it
 * (bit 0 set, so the body runs). Kind 3 is a list-item key: the KeyedOrderCard's key.
 */
package app.ui2;

public final class LambdaSwitch implements w5.e_2, w5.c_2 {
    public final int changed;
    public final int kind;

    public LambdaSwitch(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public LambdaSwitch(int kind) {
        this(0, kind);
    }

    @Override
    public final Object f(Object item) {
        KeyedOrderCard card = (KeyedOrderCard) item;
        x5.j_2.h(card, "it");
        return card.key;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int flags = b1.b_2.D(this.changed | 1);
        if (this.kind == 5) {
            ScreenHost.showSection(flags, composer);
        } else {
            QuickFormKt.showPageSubtitle(flags, composer);
        }
        return j5.o_2.a;
    }
}
