// Stand-in for a Compose foundation/animation piece under the name r.b_2 (members as the code calls them; no behaviour under the plain-view host).
package r;

public class b_2 {
    public static Object a;
}
