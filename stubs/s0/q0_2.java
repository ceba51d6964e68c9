// Stand-in for a Compose foundation/animation piece under the name s0.q0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class q0_2 {

    public static Object a(Object a0) {
        return null;
    }
}
