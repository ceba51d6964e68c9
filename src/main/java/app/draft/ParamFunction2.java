/*
 * Captures the arguments of one of five composable calls so the call can be replayed as a
 * Function2 that takes the composer and an unused int. Each constructor fixes the branch that
 * runs: the first always picks the default branch, the second branch 0, the third branch 2, and
 * the fourth takes its branch from its last argument.
 */
package app.draft;

import app.ui2.DefaultLazyContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamFunction2 implements Function2 {
    /**
     * Selects the call made by invoke rather than counting parameters.
     */
    public final int $arity;
    public final Object target;
    public final Object content;
    public final int changed;
    public final boolean flag;

    /**
     * The trailing int is ignored, and the selector is always 4, which reaches the default branch.
     */
    public ParamFunction2(n1.p_2 target, x0.l_2 content, int changed, boolean flag, int i) {
        this.$arity = 4;
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.flag = flag;
    }

    public ParamFunction2(p0.z_2 target, boolean flag, j1.e_2 content, int changed) {
        this.$arity = 0;
        this.target = target;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    public ParamFunction2(Function0 content, n1.p_2 target, boolean flag, int changed) {
        this.$arity = 2;
        this.target = target;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * This is the only constructor that takes the selector from its caller; values 1 and 3 reach
     * the branches that need a Function0 or an i3.j_2 target, and 0, 2 or 4 reuse branches that
     * cast the target differently.
     */
    public ParamFunction2(boolean z, Object obj, Object obj2, int i, int i2) {
        this.$arity = i2;
        this.flag = z;
        this.target = obj;
        this.content = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // The stored change flags are passed with bit 1 set through b1.b_2.D.
                TextFieldHelpers.selectionContainer((p0.z_2) this.target, this.flag, (j1.e_2) this.content, composer, b1.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                DefaultLazyContent.render(this.flag, (Function0) this.target, (j1.e_2) this.content, composer, b1.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // This helper takes the flags first and the boolean last, which is the reverse of
                // the other branches.
                s0.y0_2.e(b1.b_2.D(this.changed | 1), composer, (n1.p_2) this.target, (Function0) this.content, this.flag);
                return Unit.INSTANCE;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                s0.y0_2.g(this.flag, (i3.j_2) this.target, (s0.q1_2) this.content, composer, b1.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // The stored changed value is passed as a plain argument here, and the flags are
                // always D(1) rather than changed | 1.
                x0.hb.d((n1.p_2) this.target, (x0.l_2) this.content, this.changed, this.flag, composer, b1.b_2.D(1));
                return Unit.INSTANCE;
            }
        }
    }
}
