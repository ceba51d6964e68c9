// Stand-in for the sheet's show/hide coroutine R8 named x0.z5_2 (a suspend lambda): sets the sheet value at once.
package x0;

public class z5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r8 state;
    private final int mode;

    public z5_2(Object state, Object continuation, int mode) {
        this.state = (r8) state;
        this.mode = mode;
    }

    /** mode 0 hide, 1 show/expand, others partially expand (or expand when skipped). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        s8 target = mode == 0 ? SheetValue.Hidden : mode == 1 || !state.d.d.a.containsKey(SheetValue.PartiallyExpanded) ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
        state.d.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
