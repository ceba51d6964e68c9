// Stand-in for Compose runtime's State under the name app.coroutine.State (b1.c3_2 extends it).
package app.coroutine;

public interface State extends runtime.State {
}
