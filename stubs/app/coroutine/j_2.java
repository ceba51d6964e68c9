// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the name app.coroutine.j_2 (a node told of reuse, deactivation and release).
package app.coroutine;

public interface j_2 {
}
