// Stand-in for Compose runtime's MutableIntState under the name app.coroutine.Counter.
package app.coroutine;

public class Counter extends b1.m1_2 {
    public Counter(int value) {
        super(value);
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
