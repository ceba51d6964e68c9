// Stand-in for a Compose foundation/animation piece under the name n0.f_2 (members as the code calls them; no behaviour under the plain-view host).
package n0;

public interface f_2 {

}
