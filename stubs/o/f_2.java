// Stand-in for a Compose foundation/animation piece under the name o.f_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class f_2 {
    public j.b0_2 G;
    public Object t;

    public Object k1() {
        return null;
    }

    public Object E1() {
        return null;
    }

    public Object F1() {
        return null;
    }
}
