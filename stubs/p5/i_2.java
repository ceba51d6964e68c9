// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (R8 name p5.i_2; its members live in p5.c_2).
package p5;

public abstract class i_2 extends c_2 {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
