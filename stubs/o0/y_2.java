// Stand-in for a Compose foundation/animation piece under the name o0.y_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public interface y_2 {

}
