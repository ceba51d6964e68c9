// Stand-in for Compose runtime's MutableState under the name app.coroutine.ObservableState.
package app.coroutine;

public interface ObservableState extends p1_2 {
}
