// Stand-in for a Compose foundation/animation piece under the name app.scroll.ScrollbarDragBlock (members as the code calls them; no behaviour under the plain-view host).
package app.scroll;

public class ScrollbarDragBlock {

    public ScrollbarDragBlock(Object a0, Object a1) {
    }
}
