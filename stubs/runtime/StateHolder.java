// Stand-in for Compose runtime's MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends app.coroutine.MutableState {
}
