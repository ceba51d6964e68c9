// Stand-in for kotlinx.coroutines' onCompletion flow (R8 name k6.l_2): collects upstream, then runs the action with the failure or null.
package k6;

public class l_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final kotlin.jvm.functions.Function3 action;

    @SuppressWarnings("unchecked")
    public l_2(Object upstream, Object action) {
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        this.action = (kotlin.jvm.functions.Function3) action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action).collect(collector, continuation));
    }
}
