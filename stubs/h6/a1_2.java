// Stand-in for kotlinx.coroutines' Job (R8 name h6.a1_2; cancel renamed a).
package h6;

public interface a1_2 {
    void a(java.util.concurrent.CancellationException cause);
}
