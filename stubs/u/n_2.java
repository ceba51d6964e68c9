// Stand-in for a Compose foundation/animation piece under the name u.n_2 (members as the code calls them; no behaviour under the plain-view host).
package u;

public class n_2 {
    public long a;
}
