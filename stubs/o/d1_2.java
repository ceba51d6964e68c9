// Stand-in for a Compose foundation/animation piece under the name o.d1_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class d1_2 {
    public Object a;
    public Object d;
    public Object e;

    public d1_2(Object a0) {
    }

    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }
}
