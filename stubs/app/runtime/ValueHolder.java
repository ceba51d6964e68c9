// Stand-in for Compose runtime's MutableState under the name app.runtime.ValueHolder.
package app.runtime;

public interface ValueHolder extends app.coroutine.MutableState {
}
