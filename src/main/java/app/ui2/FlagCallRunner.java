// Runs the activity host's call as a coroutine (kind 0).
package app.ui2;

public final class FlagCallRunner extends p5.i_2 implements w5.e_2 {
    public final ActivityHost host;
    public final int kind;

    public FlagCallRunner(ActivityHost host, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new FlagCallRunner(this.host, (n5.c_2) continuation, this.kind).q(j5.o_2.a);
    }

    private int label;

    @Override
    public final Object q(Object result) {
        z5.a_2.e0(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.host.run(this) == o5.a_2.COROUTINE_SUSPENDED) return o5.a_2.COROUTINE_SUSPENDED;
        }
        return j5.o_2.a;
    }
}
