// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (R8 name b1.j_2; the same as app.coroutine.j_2).
package b1;

public interface j_2 extends app.coroutine.j_2 {
}
