// Stand-in for a Compose foundation/animation piece under the name textstate.CursorAnimationState (members as the code calls them; no behaviour under the plain-view host).
package textstate;

public class CursorAnimationState {
    /** The cursor's alpha (animations jump to their targets here, so the cursor stays shown). */
    public Number animatable = 1f;
}
