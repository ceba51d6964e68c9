// Stand-in for kotlinx.coroutines' "subscription count above zero" predicate (R8 name k6.x_2).
package k6;

public class x_2 extends app.job.SuspendBlock {
    public x_2(int arity, kotlin.coroutines.Continuation completion) {
        super(0, null, null, null, null, completion);
    }

    @Override
    protected Object body(Object receiver, Object argument) {
        return receiver instanceof Number && ((Number) receiver).intValue() > 0;
    }
}
