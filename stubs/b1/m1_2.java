// Stand-in for Compose runtime's MutableIntState (R8 name b1.m1_2).
package b1;

public class m1_2 extends p1_2 implements androidx.compose.runtime.MutableIntState {
    public m1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int h() {
        return ((Number) getValue()).intValue();
    }

    /** getIntValue under the name a field's height is read by. */
    public int value() {
        return h();
    }

    /** setIntValue. */
    public void i(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int v) {
        i(v);
    }
}
