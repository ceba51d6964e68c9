// Stand-in for a Compose foundation/animation piece under the name u.o_2 (members as the code calls them; no behaviour under the plain-view host).
package u;

public interface o_2 {

}
