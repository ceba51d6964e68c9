// Stand-in for a Compose foundation/animation piece under the name textstate.TextState (members as the code calls them; no behaviour under the plain-view host).
package textstate;

public class TextState {
    public Object primary;
    public Object secondary;
}
