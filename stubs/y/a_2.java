// Stand-in for a Compose foundation/animation piece under the name y.a_2 (members as the code calls them; no behaviour under the plain-view host).
package y;

public class a_2 {

    public static Object b(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
