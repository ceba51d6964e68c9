// Stand-in for a Compose foundation/animation piece under the name m.j_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class j_2 {
    public Object a;
    public Object e;
    public Object f;

    public Object a() {
        return null;
    }

    public Object j() {
        return null;
    }
}
