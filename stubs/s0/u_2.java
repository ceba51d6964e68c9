// Stand-in for a Compose foundation/animation piece under the name s0.u_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class u_2 {

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
