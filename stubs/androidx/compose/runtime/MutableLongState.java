// Stand-in for Compose runtime's MutableLongState (implemented by b1.n1_2).
package androidx.compose.runtime;

public interface MutableLongState {

    void setLongValue(long value);
}
