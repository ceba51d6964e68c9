// Stand-in for Compose runtime's compositionLocalOf (R8 name b1.g0_2): a dynamic provided local.
package b1;

public class g0_2 extends app.coroutine.g0_2 {
    public g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
