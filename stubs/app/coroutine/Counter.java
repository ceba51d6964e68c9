// Stand-in for Compose runtime's MutableIntState under the name app.coroutine.Counter (b1.m1_2 is its R8-named subclass).
package app.coroutine;

public class Counter extends b1.p1_2 implements androidx.compose.runtime.MutableIntState {
    public Counter(int value) {
        super(value);
    }

    /** getIntValue. */
    public int h() {
        return ((Number) getValue()).intValue();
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

    /** getIntValue under the names the callers read it by. */
    public int value() {
        return h();
    }

    public int count() {
        return h();
    }

    public int getCount() {
        return h();
    }

    public int current() {
        return h();
    }

    public int intValue() {
        return h();
    }

    /** The value under the names the theme's inset and size settings read it by. */
    public int getWidth() {
        return h();
    }

    public int selectedIndex() {
        return h();
    }

    public void setCount(int v) {
        i(v);
    }
}
