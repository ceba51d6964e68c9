// Stand-in for Compose runtime's MutableState under the name app.coroutine.MutableState (b1.g1_2 extends it).
package app.coroutine;

public interface MutableState extends g1_2, LazyState {
}
