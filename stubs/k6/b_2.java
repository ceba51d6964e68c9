// Stand-in for kotlinx.coroutines' channel-as-flow (R8 name k6.b_2): hands on to consumeAsFlow / receiveAsFlow.
package k6;

public class b_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public b_2(Object channel, boolean consume) {
        kotlinx.coroutines.channels.ReceiveChannel<Object> c = (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        this.flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(c) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(c);
    }

    @Override
    public Object a(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(flow.collect(collector, continuation));
    }
}
