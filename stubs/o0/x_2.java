// Stand-in for a Compose foundation/animation piece under the name o0.x_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class x_2 {
    public Object e;
    public Object f;

    public x_2(Object a0, Object a1) {
    }

    public x_2(Object a0, Object a1, Object a2) {
    }

    public Object i(Object a0) {
        return null;
    }
}
