// Stand-in for Compose runtime's MutableState (implemented by b1.p1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
