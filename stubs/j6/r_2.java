// Stand-in for kotlinx.coroutines' BufferedChannel (R8 name j6.r_2; trySend renamed u) over a real Channel.
package j6;

public class r_2 implements g_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public r_2(int capacity) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @SuppressWarnings("deprecation")
    public boolean u(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }

    /** receive, called with an explicit continuation. */
    @SuppressWarnings("unchecked")
    public Object n(Object continuation) {
        return w5.SuspendArgs.back(channel.receive((kotlin.coroutines.Continuation<? super Object>) continuation));
    }

    @Override
    public Object t() {
        return ChannelReads.tryReceive(channel);
    }

    @Override
    public kotlinx.coroutines.channels.ChannelIterator<Object> iterator() {
        return channel.iterator();
    }
}
