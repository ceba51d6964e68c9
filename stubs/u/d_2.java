// Stand-in for a Compose foundation/animation piece under the name u.d_2 (members as the code calls them; no behaviour under the plain-view host).
package u;

public class d_2 {

    public d_2() {
    }
}
