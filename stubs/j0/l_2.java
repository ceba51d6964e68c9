// Stand-in for a Compose foundation/animation piece under the name j0.l_2 (members as the code calls them; no behaviour under the plain-view host).
package j0;

public class l_2 {

    public static Object a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
