// Stand-in for a Compose foundation/animation piece under the name s.j2_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class j2_2 {

    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }
}
