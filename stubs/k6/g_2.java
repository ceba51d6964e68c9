// Stand-in for kotlinx.coroutines' FlowCollector (R8 name k6.g_2; emit renamed b).
package k6;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, n5.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.out(b(value, n5.ContinuationBridge.of(continuation)));
    }
}
