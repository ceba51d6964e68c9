// Stand-in for Compose runtime's MutableState under the name runtime.MutableValueHolder.
package runtime;

public interface MutableValueHolder extends app.coroutine.MutableState {
}
