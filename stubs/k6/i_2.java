// Stand-in for kotlinx.coroutines' FlowKt (R8 name k6.i_2: MutableStateFlow renamed b, collect f).
package k6;

public class i_2 {
    public static p0_2 b(Object initial) {
        return new p0_2(initial);
    }

    /** collect(flow, action): action is a FlowCollector or a suspend (value) -> Unit lambda. */
    public static Object f(kotlinx.coroutines.flow.Flow flow, Object action, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = action instanceof kotlinx.coroutines.flow.FlowCollector
                ? (kotlinx.coroutines.flow.FlowCollector) action
                : (value, k) -> ((kotlin.jvm.functions.Function2) action).invoke(value, k);
        return w5.SuspendArgs.back(flow.collect(collector, continuation));
    }

    /** The no-value marker of sharing. */
    public static final Object c = new Object();
    /** The default equivalence and key selector of distinctUntilChanged. */
    public static final app.ui2.EquivalenceLambda b = new app.ui2.EquivalenceLambda();
    public static final app.ui2.KeySelectorLambda a_3 = new app.ui2.KeySelectorLambda();

    /** distinctUntilChanged with a key selector and an equivalence. */
    @SuppressWarnings("unchecked")
    public static f_2 g(Object flow, Object keySelector, Object equivalence) {
        kotlinx.coroutines.flow.Flow<Object> f = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow);
        return (collector, k) -> w5.SuspendArgs.back(f.collect(collector, k));
    }

    /** emitAll(collector, channel, consume): sends each value received to the collector. */
    @SuppressWarnings("unchecked")
    public static Object h(Object collector, Object channel, boolean consume, Object continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    /** first(flow, predicate). */
    @SuppressWarnings("unchecked")
    public static Object i(Object flow, Object predicate, Object continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation));
    }
}
