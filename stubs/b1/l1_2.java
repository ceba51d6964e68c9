// Stand-in for Compose runtime's MutableFloatState (R8 name b1.l1_2).
package b1;

public class l1_2 extends p1_2 implements app.coroutine.FloatState, androidx.compose.runtime.MutableFloatState {
    public l1_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue. */
    public void i(float v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float v) {
        i(v);
    }
}
