// Stand-in for Compose runtime's MutableState under the name runtime.ValueState.
package runtime;

public interface ValueState extends app.coroutine.MutableState {
}
