// Stand-in for a Compose foundation/animation piece under the name p0.z_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class z_2 {
    public o0.i1_2 a;
    public o0.e1_2 b;
    public Object c;
    public boolean d;
    public boolean e;
    public Object f;
    public Object h;
    public Object i;
    public c2.a_2 j;
    public b1.g1_2 k = new b1.p1_2(null);
    public w5.a_2 m;
    public b1.g1_2 n = new b1.p1_2(null);
    public Object s_3;
    public Object v_3;
    public Object y;

    public Object v(Object a0) {
        return null;
    }

    public Object y(Object a0, Object a1) {
        return null;
    }

    public boolean m() {
        return false;
    }

    public Object z(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public Object t(Object a0) {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object j() {
        return null;
    }

    public long n(Object a0) {
        return 0L;
    }

    public Object u(Object a0) {
        return null;
    }
}
