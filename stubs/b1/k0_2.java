// Stand-in for Compose runtime's DerivedState (R8 name b1.k0_2): recomputes its block on each read.
package b1;

public class k0_2 implements c3_2, androidx.compose.runtime.State {
    private final Object block;

    public k0_2(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
