// Stand-in for kotlinx.coroutines' Deferred (R8 name h6.e0_2; await renamed q, the continuation passed as an Object).
package h6;

public interface e0_2 {
    Object q(Object continuation);
}
