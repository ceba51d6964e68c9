// Stand-in for a Compose foundation/animation piece under the name app.scroll.ScrollNode (members as the code calls them; no behaviour under the plain-view host).
package app.scroll;

public interface ScrollNode {

}
