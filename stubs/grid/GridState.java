// Stand-in for a Compose foundation/animation piece under the name grid.GridState (members as the code calls them; no behaviour under the plain-view host).
package grid;

public interface GridState {

}
