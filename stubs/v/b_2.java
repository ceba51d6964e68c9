// Stand-in for a Compose foundation/animation piece under the name v.b_2 (members as the code calls them; no behaviour under the plain-view host).
package v;

public class b_2 {

    public static Object a(Object a0) {
        return null;
    }
}
