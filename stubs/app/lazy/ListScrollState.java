// Stand-in for a Compose foundation/animation piece under the name app.lazy.ListScrollState (members as the code calls them; no behaviour under the plain-view host).
package app.lazy;

public interface ListScrollState {

}
