// Stand-in for a Compose foundation/animation piece under the name o.f0_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class f0_2 {
    public boolean q_3;
    public Object t;
    public w5.Function1 u;
    public Object v;
    public Object w;
    public Object x;

    public Object k1() {
        return null;
    }

    public Object A1() {
        return null;
    }

    public Object z1(Object a0, Object a1) {
        return null;
    }
}
