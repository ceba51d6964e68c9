// Stand-in for a Compose foundation/animation piece under the name e0.f2_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class f2_2 {

    public f2_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public Object f(Object a0) {
        return null;
    }
}
