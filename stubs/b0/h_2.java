// Stand-in for a Compose foundation/animation piece under the name b0.h_2 (members as the code calls them; no behaviour under the plain-view host).
package b0;

public interface h_2 {

}
