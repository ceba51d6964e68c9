// Stand-in for a Compose foundation/animation piece under the name app.scroll.ScrollbarNode (members as the code calls them; no behaviour under the plain-view host).
package app.scroll;

public class ScrollbarNode {
    public Object dragListener;
    public boolean enabled;
}
