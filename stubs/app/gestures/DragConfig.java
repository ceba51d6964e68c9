// Stand-in for a Compose foundation/animation piece under the name app.gestures.DragConfig (members as the code calls them; no behaviour under the plain-view host).
package app.gestures;

public interface DragConfig {

}
