// Stand-in for kotlinx.coroutines' ChannelFlow (R8 name l6.e_2; produceImpl renamed g) over a real flow.
package l6;

public class e_2 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public e_2(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    /** produceImpl(scope): a channel the flow's values are sent to. */
    public kotlinx.coroutines.channels.ReceiveChannel<Object> g(Object scope) {
        return kotlinx.coroutines.flow.FlowKt.produceIn(flow, (kotlinx.coroutines.CoroutineScope) scope);
    }
}
