// Stand-in for Compose runtime's ProvidableCompositionLocal under the name app.coroutine.CompositionLocal (logic in b1.d3_2).
package app.coroutine;

public class CompositionLocal extends runtime.LocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
