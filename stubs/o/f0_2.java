// Stand-in for a Compose foundation/animation piece under the name o.f0_2 (members as the code calls them; no behaviour under the plain-view host): a Modifier.Node, whose coroutine scope k1 is n1.o_2's.
package o;

public class f0_2 extends n1.o_2 {
    public boolean q_3;
    public u.l_2 t;
    public w5.Function1 u;
    public u.d_2 v;
    public a0.z0_2 w;
    public m2.f1_2 x;

    public o.g0_2 A1() {
        return null;
    }

    public Object z1(Object a0, Object a1) {
        return null;
    }
}
