// Stand-in for a Compose foundation/animation piece under the name lazy.ListState (members as the code calls them; no behaviour under the plain-view host).
package lazy;

public interface ListState {

}
