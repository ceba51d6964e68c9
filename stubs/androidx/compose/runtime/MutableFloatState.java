// Stand-in for Compose runtime's MutableFloatState (implemented by b1.l1_2).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
