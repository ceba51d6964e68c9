// Stand-in for a Compose foundation/animation piece under the name p0.z_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
    public Object e;
    public Object f;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object m;
    public Object n;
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
