// Stand-in for a Compose foundation/animation piece under the name motion.MeasureState (members as the code calls them; no behaviour under the plain-view host).
package motion;

public interface MeasureState {

}
