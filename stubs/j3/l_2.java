// Stand-in for Compose UI's IntSize (R8 name j3.l_2): a packed width (high 32 bits) and height (low 32 bits), boxed.
package j3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0: the two packed sizes are the same. */
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
