// Stand-in for AndroidX collection's MutableScatterMap (R8 name j.i0_2): get g, set m, containsKey b.
package j;

public class i0_2 extends b0_2 {
    public i0_2() {
    }

    public i0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public Object g(Object key) {
        int i = index(key);
        return i < 0 ? null : c[i];
    }

    public void m(Object key, Object value) {
        int i = f(key);
        if (i < 0) i = ~i;
        b[i] = key;
        c[i] = value;
    }

    public boolean b(Object key) {
        return index(key) >= 0;
    }

    /** remove */
    public Object k(Object key) {
        int i = index(key);
        Object old = i < 0 ? null : c[i];
        removeKey(key);
        return old;
    }
}
