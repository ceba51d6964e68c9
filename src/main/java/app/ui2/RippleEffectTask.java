/*
 * The coroutine of the ripple node's restartable job: runs the given suspend block (a Function1
 * of the continuation) to its end.
 */
package app.ui2;

public final class RippleEffectTask extends p5.i_2 implements w5.e_2 {
    public final int kind;
    public final w5.c_2 block;
    public int phase;

    public RippleEffectTask(w5.c_2 block, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RippleEffectTask) n(obj, (n5.c_2) obj2)).q(j5.o_2.a);
    }

    @Override
    public final n5.c_2 n(Object obj, n5.c_2 continuation) {
        return new RippleEffectTask(this.block, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        o5.a_2 suspended = o5.a_2.COROUTINE_SUSPENDED;
        if (this.phase == 0) {
            z5.a_2.e0(obj);
            this.phase = 1;
            if (this.block.f(this) == suspended) {
                return suspended;
            }
        } else {
            z5.a_2.e0(obj);
        }
        return j5.o_2.a;
    }
}
