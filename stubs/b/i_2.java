// Stand-in for the lifecycle observer a lifecycle-state collector adds (R8 name b.i_2): keeps its target, kind and state.
package b;

public class i_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public i_2(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }
}
