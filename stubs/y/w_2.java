// Stand-in for a Compose foundation/animation piece under the name y.w_2 (members as the code calls them; no behaviour under the plain-view host).
package y;

public class w_2 {

    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
