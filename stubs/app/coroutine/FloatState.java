// Stand-in for Compose runtime's MutableFloatState under the name app.coroutine.FloatState.
package app.coroutine;

public interface FloatState extends MutableValue {
    float getFloatValue();

    void setFloatValue(float value);
}
