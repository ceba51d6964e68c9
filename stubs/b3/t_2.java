// Stand-in for Compose's FontWeight (R8 name b3.t_2): a weight from 1 to 1000 (d).
package b3;

public class t_2 implements Comparable<t_2> {
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 h = new t_2(300);
    public static final t_2 i = new t_2(400);
    public static final t_2 j = new t_2(500);
    public static final t_2 k = new t_2(600);
    public static final t_2 l = new t_2(700);
    public final int d;

    public t_2(int weight) {
        this.d = weight;
    }

    /** compareTo. */
    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
