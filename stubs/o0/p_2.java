// Stand-in for a Compose foundation/animation piece under the name o0.p_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public interface p_2 {

}
