// Stand-in for a Compose foundation/animation piece under the name n0.a_2 (members as the code calls them; no behaviour under the plain-view host).
package n0;

public class a_2 {
    public Object f;
    public long h;
    public Object i;

    public Object c(Object a0, Object a1, Object a2) {
        return null;
    }

    public Object f(Object a0) {
        return null;
    }
}
