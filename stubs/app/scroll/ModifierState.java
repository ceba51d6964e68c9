// Stand-in for a Compose foundation/animation piece under the name app.scroll.ModifierState (members as the code calls them; no behaviour under the plain-view host).
package app.scroll;

public class ModifierState {
    public Object completed;
    public Object failed;
    public Object total;
}
