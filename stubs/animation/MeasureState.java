// Stand-in for a Compose foundation/animation piece under the name animation.MeasureState (members as the code calls them; no behaviour under the plain-view host).
package animation;

public interface MeasureState {

    default Object getValue() {
        return null;
    }
}
