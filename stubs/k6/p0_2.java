// Stand-in for kotlinx.coroutines' StateFlowImpl (R8 name k6.p0_2) over a real MutableStateFlow.
package k6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0_2 implements a0_2 {
    public final MutableStateFlow<Object> flow;

    public p0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** emit: a state flow is also its own collector. */
    @Override
    public Object b(Object value, n5.c_2 continuation) {
        flow.setValue(value);
        return j5.o_2.a;
    }

    @Override
    public boolean l(Object expect, Object update) {
        // The state update behind both value = x (expect null: set unconditionally) and compareAndSet.
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object a(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(flow.collect(collector, continuation));
    }

    /** subscriptionCount. */
    public f_2 h() {
        kotlinx.coroutines.flow.Flow<Integer> count = flow.getSubscriptionCount();
        return (collector, k) -> w5.SuspendArgs.back(count.collect((kotlinx.coroutines.flow.FlowCollector) collector, k));
    }

    /** resetReplayCache. */
    public void i() {
        flow.resetReplayCache();
    }

    /** tryEmit. */
    public boolean j(Object value) {
        return flow.tryEmit(value);
    }
}
