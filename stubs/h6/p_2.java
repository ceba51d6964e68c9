// Stand-in for kotlinx.coroutines' CompletableDeferred (R8 name h6.p_2).
package h6;

public interface p_2 extends a1_2 {
}
