// Stand-in for a Compose foundation/animation piece under the name s0.h1_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class h1_2 {
    public Object c;
    public s0.v1_2 e;
    public long f;
    public Object g;
    public Object h;
    public Object i;

    public h1_2(Object a0, Object a1, Object a2, Object a3) {
    }

    public Object i() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object q(Object a0, Object a1) {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object g(Object a0, Object a1) {
        return null;
    }

    public Object h(Object a0, Object a1) {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object a(Object a0) {
        return null;
    }

    public Object p() {
        return null;
    }
}
