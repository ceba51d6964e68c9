// Stand-in for a Compose foundation/animation piece under the name o0.i1_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class i1_2 {
    public n0.h_2 a;
    public c3.i0_2 b;
    public Object e;

    public static Object k(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    /** The current text and selection (the host's EditText holds the text, so none here). */
    public n0.b_2 f() {
        return new n0.b_2("", 0L);
    }

    /** Sets the selection in the untransformed text (the host's EditText keeps its own). */
    public void n(long selection) {
    }

    public Object m(Object a0) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(Object a0) {
        return null;
    }
}
