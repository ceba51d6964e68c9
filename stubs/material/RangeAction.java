// Stand-in for a material3 date-range callback under the invented name material.RangeAction: stores the picked value in its state.
package material;

public class RangeAction implements w5.c_2 {
    private final Object state;
    private final int mode;

    public RangeAction(Object state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object f(Object value) {
        if (state instanceof b1.g1_2) ((b1.g1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
