// Stand-in for Compose runtime's compositionLocalOf under the name app.coroutine.ProvidedLocal (logic in b1.d3_2).
package app.coroutine;

public class ProvidedLocal extends b1.g0_2 {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
