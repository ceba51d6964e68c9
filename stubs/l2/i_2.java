// Stand-in for Compose's SingleLocalMap (R8 name l2.i_2): one modifier local and its value (d, a state).
package l2;

public class i_2 extends k4.b_2 {
    public final h_2 key;
    public final b1.p1_2 d = b1.b_2.w(null);

    public i_2(h_2 key) {
        this.key = key;
    }
}
