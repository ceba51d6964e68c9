// Stand-in for Compose runtime's SideEffect block under the name app.coroutine.Effect (run after composition).
package app.coroutine;

public interface Effect extends Runnable {
}
