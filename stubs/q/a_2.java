// Stand-in for a Compose foundation/animation piece under the name q.a_2 (members as the code calls them; no behaviour under the plain-view host).
package q;

public class a_2 {

    public static Object a(Object a0) {
        return null;
    }
}
