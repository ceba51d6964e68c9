// Stand-in for Kotlin's SuspendLambda under the name p5.SuspendLambda, whose subclasses type the completion as n5.Continuation.
package p5;

public abstract class SuspendLambda extends i_2 implements n5.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public n5.c_2 n(Object value, n5.c_2 completion) {
        return n(value, n5.ContinuationBridge.of(completion));
    }

    public n5.Continuation n(Object value, n5.Continuation completion) {
        return create(value, completion);
    }

    public n5.Continuation create(Object value, n5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
