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
}
