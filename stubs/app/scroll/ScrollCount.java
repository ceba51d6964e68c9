// Stand-in for a ScrollState int holder (value, viewport size, maximum) under the name app.scroll.ScrollCount: an int state read through count().
package app.scroll;

public class ScrollCount extends b1.m1_2 {
    public ScrollCount(int value) {
        super(value);
    }

    public int count() {
        return getIntValue();
    }
}
