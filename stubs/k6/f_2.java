// Stand-in for kotlinx.coroutines' Flow (R8 name k6.f_2; collect renamed a).
package k6;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(g_2 collector, kotlin.coroutines.Continuation continuation);

    /** collect called with an explicit continuation from Kotlin code (Kotlin reads the form above as a suspend function). */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return w5.SuspendArgs.back(collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        g_2 c = collector instanceof g_2 ? (g_2) collector : (value, k) -> w5.SuspendArgs.back(collector.emit(value, k));
        return w5.SuspendArgs.out(a(c, n5.ContinuationBridge.of(continuation)));
    }
}
