// Stand-in for a Compose foundation/animation piece under the name e0.o1_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class o1_2 {

    public static Object d(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object m(Object a0, Object a1) {
        return null;
    }

    public static Object v(Object a0, Object a1) {
        return null;
    }

    public static Object j(Object a0, Object a1, Object a2) {
        return null;
    }
}
