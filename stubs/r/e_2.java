// Stand-in for a Compose foundation/animation piece under the name r.e_2 (members as the code calls them; no behaviour under the plain-view host).
package r;

public class e_2 {
    public Object a;

    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
