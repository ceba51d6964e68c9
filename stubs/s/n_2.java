// Stand-in for a Compose foundation/animation piece under the name s.n_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class n_2 {
    public static Object a;
}
