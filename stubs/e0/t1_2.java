// Stand-in for a Compose foundation/animation piece under the name e0.t1_2 (merged flow collectors; kind 2 is drop(count) over an IntRef, a counter of values dropped so far).
package e0;

public class t1_2 implements k6.g_2 {
    private final Object a0;
    private final int kind;
    private final Object a2;

    public t1_2(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.kind = a1 instanceof Number ? ((Number) a1).intValue() : -1;
        this.a2 = a2;
    }

    /** emit: kind 2 drops the first value (the flow's current one) and hands every later value on. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value, n5.c_2 continuation) {
        if (kind != 2) throw new UnsupportedOperationException("collector kind " + kind);
        x5.s_2 dropped = (x5.s_2) a0;
        if (dropped.d < 1) {
            dropped.d++;
            return j5.o_2.a;
        }
        return w5.SuspendArgs.back(((kotlinx.coroutines.flow.FlowCollector<Object>) a2).emit(value, continuation));
    }
}
