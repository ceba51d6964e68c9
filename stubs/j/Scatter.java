// Stand-in for AndroidX collection's scatter-table layout (ScatterSet/ScatterMap): slots a caller may walk through the
// metadata bytes (a: 0x80 empty, 0x00-0x7F full, 0xFF sentinel), keys (b) and values (c).
package j;

import java.util.Arrays;
import java.util.Objects;

public class Scatter {
    public long[] a;
    public Object[] b;
    public Object[] c;
    int size;

    Scatter(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) cap = cap * 2 + 1;
        init(cap);
    }

    private void init(int cap) {
        a = new long[(cap + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[cap];
        c = new Object[cap];
        setMeta(cap, 0xFF);
        size = 0;
    }

    private void setMeta(int i, int v) {
        int sh = (i & 7) * 8;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << sh)) | ((long) v << sh);
    }

    boolean full(int i) {
        return ((a[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80;
    }

    /** The slot of {@code key}, or -1. */
    public int index(Object key) {
        for (int i = 0; i < b.length; i++) if (full(i) && Objects.equals(b[i], key)) return i;
        return -1;
    }

    /** findInsertIndex: the key's slot, or ~slot of a new slot taken for it (the caller stores key and value). */
    public int f(Object key) {
        int i = index(key);
        if (i >= 0) return i;
        if (size == b.length) grow();
        for (i = 0; i < b.length; i++) {
            if (!full(i)) {
                setMeta(i, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return ~i;
            }
        }
        throw new IllegalStateException();
    }

    private void grow() {
        java.util.ArrayList<Object[]> old = new java.util.ArrayList<>();
        for (int i = 0; i < b.length; i++) if (full(i)) old.add(new Object[]{b[i], c[i]});
        init(b.length * 2 + 1);
        for (Object[] kv : old) {
            int s = ~f(kv[0]);
            b[s] = kv[0];
            c[s] = kv[1];
        }
    }

    boolean removeKey(Object key) {
        int i = index(key);
        if (i < 0) return false;
        setMeta(i, 0x80);
        b[i] = null;
        c[i] = null;
        size--;
        return true;
    }

    /** clear */
    public void a() {
        init(b.length);
    }
}
