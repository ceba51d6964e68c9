// Stand-in for kotlinx.coroutines' ReceiveChannel (R8 name j6.q_2; cancel renamed a).
package j6;

public interface q_2 {
    void a(java.util.concurrent.CancellationException cause);
}
