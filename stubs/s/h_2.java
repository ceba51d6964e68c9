// Stand-in for a Compose foundation/animation piece under the name s.h_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public interface h_2 {

}
