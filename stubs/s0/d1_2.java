// Stand-in for a Compose foundation/animation piece under the name s0.d1_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class d1_2 {
    public static Object a;

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
