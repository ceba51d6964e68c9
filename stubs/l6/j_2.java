// Stand-in for kotlinx.coroutines' transformLatest channel flow (R8 name l6.j_2): runs the transform for each upstream value, cancelling the previous one.
package l6;

public class j_2 implements k6.f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public j_2(Object transform, Object upstream, Object context, int capacity, Object overflow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.transformLatest((kotlinx.coroutines.flow.Flow<Object>) upstream, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object a(k6.g_2 collector, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(flow.collect(collector, continuation));
    }
}
