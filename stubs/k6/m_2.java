// Stand-in for kotlinx.coroutines' SafeFlow (R8 name k6.m_2): a flow made from a block (snapshotFlow gives one), collected through a.
package k6;

public final class m_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public m_2(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    /** A flow step over flow in one of the merged variants (kind); every variant hands the values on as they come. */
    @SuppressWarnings("unchecked")
    public m_2(Object flow, int kind) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    @Override
    public Object a(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(flow.collect(collector, continuation));
    }
}
