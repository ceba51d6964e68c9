// Stand-in for Compose's AnimatedVisibilityScope (R8 name l.y_2): a() is its transition (settled).
package l;

public interface y_2 extends w.i1_2 {
    default m.u1_2 a() {
        return new m.u1_2(f0_2.Visible);
    }
}
