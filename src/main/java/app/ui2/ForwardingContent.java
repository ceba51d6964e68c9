/*
 * Holds the arguments for one of two calls, ActionLayout in mode 0 or x0.x7.c in mode 1, and
 * repeats that call when invoked. The fields first to fourth change meaning with the constructor
 * used, and invoke casts them back to match. flags is ORed with 1 and passed through b1.b_2.D,
 * while extraFlags is forwarded unchanged.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function2;

public final class ForwardingContent implements Function2 {
    public final j1.e_2 content;
    public final int flags;
    public final int extraFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public ForwardingContent(n1.p_2 modifier, u1.n0_2 renderer, x0.e0_2 provider, x0.f0_2 holder, j1.e_2 content, int flags, int extraFlags) {
        this.mode = 1;
        this.first = modifier;
        this.second = renderer;
        this.third = provider;
        this.fourth = holder;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * lambda1 is stored in content rather than second, matching ActionLayout's second parameter;
     * second to fourth then hold the remaining arguments in order.
     */
    public ForwardingContent(Function0 action, j1.e_2 lambda1, j1.e_2 lambda2, j1.e_2 lambda3, Function2 function2, int flags, int extraFlags) {
        this.mode = 0;
        this.first = action;
        this.content = lambda1;
        this.second = lambda2;
        this.third = lambda3;
        this.fourth = function2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // Calls the composable again with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer2 = (b1.t_2) composer;
                // The changed argument of invoke is ignored; the flags always come from the
                // captured fields.
                DefaultLazyContent.ActionLayout((Function0) this.first, this.content, (j1.e_2) this.second, (j1.e_2) this.third, (Function2) this.fourth, composer2, b1.b_2.D(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                b1.t_2 composer1 = (b1.t_2) composer;
                x0.x7.c((n1.p_2) this.first, (u1.n0_2) this.second, (x0.e0_2) this.third, (x0.f0_2) this.fourth, this.content, composer1, b1.b_2.D(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
