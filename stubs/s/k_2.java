// Stand-in for a Compose foundation/animation piece under the name s.k_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public interface k_2 {

}
