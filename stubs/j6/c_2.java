// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (R8 name j6.c_2), a BufferedChannel that keeps the latest value.
package j6;

public class c_2 extends r_2 implements q_2 {
    public c_2() {
        super(kotlinx.coroutines.channels.Channel.CONFLATED);
    }

    /** cancel(cause). */
    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
