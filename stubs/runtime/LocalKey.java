// Stand-in for Compose runtime's CompositionLocal under the name runtime.LocalKey (logic in b1.d3_2).
package runtime;

public class LocalKey extends app.coroutine.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
