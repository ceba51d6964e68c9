// Stand-in for Compose's Transition.TransitionAnimationState (R8 name m.q1_2): holds the target value.
package m;

public class q1_2 implements b1.c3_2, app.anim.AnimatedValueState {
    public Object value;

    public q1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
