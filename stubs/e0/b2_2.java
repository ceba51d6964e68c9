// Stand-in for a Compose foundation/animation piece under the name e0.b2_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class b2_2 {
    public Object a;
    public Object b;

    public b2_2(Object a0) {
    }

    public Object g(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
