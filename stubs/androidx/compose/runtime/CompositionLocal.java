// Stand-in for Compose runtime's CompositionLocal (logic in b1.d3_2): current reads the composing composer's value.
package androidx.compose.runtime;

public class CompositionLocal<T> extends b1.g0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) b1.t_2.current().j(this);
    }
}
