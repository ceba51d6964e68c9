// Stand-in for AndroidX collection's ScatterMap (R8 name j.b0_2).
package j;

public class b0_2 extends Scatter {
    public b0_2() {
        super(7);
    }

    public b0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** get by a long key (as LongObjectMap). */
    public Object e(long key) {
        int i = index(key);
        return i < 0 ? null : c[i];
    }

    /** set by a long key (as MutableLongObjectMap). */
    public void h(long key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
            b[i] = key;
        }
        c[i] = value;
    }
}
