// Stand-in for a Compose foundation/animation piece under the name e0.a3_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class a3_2 {
    public Object a;
    public Object b;
    public x2.g_2 b_3;
    public l1.q_2 c;
    public Object f;
    public Object g;
    public Object h;
    public Object t;

    public Object e(Object a0) {
        return null;
    }

    public Object w() {
        return null;
    }

    public Object u(Object a0) {
        return null;
    }

    public Object a(Object a0, Object a1) {
        return null;
    }

    public Object c() {
        return null;
    }
}
