// Stand-in for a Compose foundation/animation piece under the name u.e_2 (members as the code calls them; no behaviour under the plain-view host).
package u;

public class e_2 {

    public e_2(Object a0) {
    }
}
