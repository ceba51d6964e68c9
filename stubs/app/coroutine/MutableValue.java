// Stand-in for Compose runtime's MutableState under the name app.coroutine.MutableValue.
package app.coroutine;

public interface MutableValue extends ObservableState, runtime.MutableValueHolder, runtime.StateHolder, runtime.ValueState, app.runtime.ValueHolder {
}
