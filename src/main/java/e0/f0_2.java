/*
 * The auto-accept settings' setters under the name e0.f0_2 (RepairScreenContent 0: kind 3 the start
 * date's text, 4 the interval's text, 5 the skip-returned switch): the value goes into the state.
 */
package e0;

public class f0_2 implements w5.Function1 {
    public final int kind;
    public final Object state;

    public f0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        ((b1.g1_2) this.state).setValue(value);
        return j5.o_2.a;
    }
}
