// Stand-in for material3's anchored settle block (R8 name x0.j_2): moves the sheet state to the target at once.
package x0;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a1_2.State state;
    private final Object target;

    public j_2(a1_2.State state, Object target, Object spec, Object completion, int kind) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.current = target;
        return kotlin.Unit.INSTANCE;
    }
}
