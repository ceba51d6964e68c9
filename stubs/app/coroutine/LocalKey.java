// Stand-in for Compose runtime's CompositionLocal under the name app.coroutine.LocalKey (logic in b1.d3_2).
package app.coroutine;

public class LocalKey extends b1.d3_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
