// Stand-in for a Compose foundation/animation piece under the name s.g_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class g_2 {
    public s.x1_2 s_3;
    public boolean t;
    public a0.n_2 u;
    public boolean w;
    public boolean y;

    public static Object w1(Object a0, Object a1) {
        return null;
    }

    public Object y1(Object a0, Object a1) {
        return null;
    }

    public Object x1() {
        return null;
    }

    public Object A1(Object a0, Object a1) {
        return null;
    }
}
