// Stand-in for Compose's Transition.Segment (R8 name m.o1_2): c() is the target state.
package m;

public class o1_2 implements app.anim.TransitionSegment {
    public final Object state;

    public o1_2(Object state) {
        this.state = state;
    }

    public Object c() {
        return state;
    }

    @Override
    public Object targetState() {
        return state;
    }
}
