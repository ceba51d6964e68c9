// Stand-in for Compose's LazyListScrollPosition (R8 name y.q_2): b index, c offset, f the nearest-range key state.
package y;

public class q_2 {
    public final b1.m1_2 b;
    public final b1.m1_2 c;
    public final b1.p1_2 f = new b1.p1_2(null);

    public q_2(int index, int offset) {
        this.b = new b1.m1_2(index);
        this.c = new b1.m1_2(offset);
    }
}
