// Stand-in for a flow-transform block R8 merged under app.coroutine.d2_2 (as kotlinx.coroutines' sharing uses it): a placeholder.
package app.coroutine;

public class d2_2 extends app.job.SuspendBlock {
    public d2_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, null, null, null, null, completion);
    }
}
