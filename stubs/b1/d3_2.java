// Stand-in for Compose runtime's ProvidableCompositionLocal (R8 name b1.d3_2): a key with a default value.
package b1;

public class d3_2 extends app.coroutine.d3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public d3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public z1_2 a(Object value) {
        return new z1_2(this, value);
    }

    public z1_2 provides(Object value) {
        return a(value);
    }

    /** The default value (made once). */
    public synchronized Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }
}
