// Stand-in for a Compose foundation/animation piece under the name app.handles.HandleState (members as the code calls them; no behaviour under the plain-view host).
package app.handles;

public interface HandleState {

}
