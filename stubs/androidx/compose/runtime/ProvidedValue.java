// Stand-in for Compose runtime's ProvidedValue (logic in b1.z1_2).
package androidx.compose.runtime;

public class ProvidedValue<T> extends b1.z1_2 {
    public ProvidedValue(b1.d3_2 local, T value) {
        super(local, value);
    }
}
