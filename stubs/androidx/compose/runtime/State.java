// Stand-in for Compose runtime's State (b1.c3_2 and the other State names are the stand-in's).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
