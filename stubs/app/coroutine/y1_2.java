// Stand-in for Compose runtime's ProvidableCompositionLocal under the name app.coroutine.y1_2 (logic in b1.d3_2).
package app.coroutine;

public class y1_2 extends CompositionLocal {
    public y1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
