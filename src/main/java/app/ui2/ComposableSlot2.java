/*
 * Wraps one of two composable calls. Kind 0 renders OrderScreensKt.OptionRow from an action and a
 * text, and kind 1 calls x0.v7.a with a Modifier and x0.u7 parameters; both pass on the enabled
 * and flag booleans.
 */
package app.ui2;

import n1.Modifier;
import w5.Function0;
import w5.Function2;
import j5.Unit;

public final class ComposableSlot2 implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * content and label hold different types per kind: a Function0 and a String for kind 0, or a
     * Modifier and an x0.u7 for kind 1. The casts in invoke() depend on kind matching the
     * constructor used.
     */
    public final Object content;
    public final boolean flag;
    public final Object label;

    public ComposableSlot2(boolean enabled, Function0 action, String text, boolean flag, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = action;
        this.label = text;
        this.flag = flag;
    }

    public ComposableSlot2(boolean enabled, Modifier modifier, boolean flag, x0.u7 params, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = modifier;
        this.flag = flag;
        this.label = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                Function0 action = (Function0) this.content;
                String text = (String) this.label;
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b1.b_2.D(1);
                OrderScreensKt.OptionRow(this.enabled, action, text, this.flag, composer, changed);
                break;
            }
            default:
            {
                Modifier modifier = (Modifier) this.content;
                x0.u7 params = (x0.u7) this.label;
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes b1.b_2.D(433) where kind 0 passes D(1).
                int changed = b1.b_2.D(433);
                x0.v7.a(this.enabled, modifier, this.flag, params, composer, changed);
                break;
            }
        }
        return Unit.a;
    }
}
