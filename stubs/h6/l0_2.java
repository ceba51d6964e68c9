// Stand-in for kotlinx.coroutines' DisposableHandle (R8 name h6.l0_2; dispose renamed a).
package h6;

public interface l0_2 {
    void a();
}
