// Stand-in for Compose runtime's MutableState (R8 name b1.g1_2; the other MutableState names are its supertypes).
package b1;

@SuppressWarnings("rawtypes")
public interface g1_2 extends c3_2, app.coroutine.MutableValue, androidx.compose.runtime.MutableState, app.coroutine.MutableState {
    void setValue(Object value);
}
