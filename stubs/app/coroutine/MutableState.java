// Stand-in for Compose runtime's MutableState under the name app.coroutine.MutableState (b1.g1_2 extends it; Kotlin callers give it
// a type argument).
package app.coroutine;

public interface MutableState<T> extends g1_2, LazyState {
    @Override
    T getValue();
}
