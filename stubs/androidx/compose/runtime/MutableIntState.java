// Stand-in for Compose runtime's MutableIntState (implemented by b1.m1_2).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
