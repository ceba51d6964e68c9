// Stand-in for a Compose foundation/animation piece under the name r0.q_2 (members as the code calls them; no behaviour under the plain-view host).
package r0;

public interface q_2 {

}
