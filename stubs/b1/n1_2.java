// Stand-in for Compose runtime's MutableLongState (R8 name b1.n1_2).
package b1;

public class n1_2 extends p1_2 implements androidx.compose.runtime.MutableLongState {
    public n1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long h() {
        return ((Number) getValue()).longValue();
    }

    /** setLongValue. */
    public void i(long v) {
        setValue(v);
    }

    @Override
    public void setLongValue(long v) {
        i(v);
    }
}
