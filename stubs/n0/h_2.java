// Stand-in for a Compose foundation/animation piece under the name n0.h_2 (members as the code calls them; no behaviour under the plain-view host).
package n0;

public class h_2 {
    public n0.a_2 b;

    public static Object a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    /** The untransformed text and selection. */
    public n0.b_2 c() {
        return new n0.b_2("", 0L);
    }

    public n0.a_2 f() {
        return null;
    }

    public Object b(Object a0) {
        return null;
    }

    public Object e(Object a0) {
        return null;
    }

    public Object setValue(Object a0) {
        return null;
    }
}
