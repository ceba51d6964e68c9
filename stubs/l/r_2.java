// Stand-in for Compose's AnimatedContentTransitionScope (R8 name l.r_2): b() the initial state, c() the target state.
package l;

public class r_2 {
    public final Object initialState;
    public final Object targetState;

    public r_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
