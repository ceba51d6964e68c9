// Stand-in for a Compose foundation/animation piece under the name textstate.CursorAnimationState (members as the code calls them; no behaviour under the plain-view host).
package textstate;

public class CursorAnimationState {
    public Object animatable;
}
