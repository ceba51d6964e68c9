// Stand-in for kotlinx.coroutines' channel iterator (R8 name j6.b_2): b hasNext with an explicit continuation, c next.
package j6;

public class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return w5.SuspendArgs.back(iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation));
    }

    public Object c() {
        return iterator.next();
    }
}
