// Stand-in for Compose runtime's compositionLocalOf under the name app.coroutine.g0_2 (logic in b1.d3_2).
package app.coroutine;

public class g0_2 extends y1_2 {
    public g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
