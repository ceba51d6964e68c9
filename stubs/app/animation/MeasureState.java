// Stand-in for a Compose foundation/animation piece under the name app.animation.MeasureState (members as the code calls them; no behaviour under the plain-view host).
package app.animation;

public interface MeasureState {

}
