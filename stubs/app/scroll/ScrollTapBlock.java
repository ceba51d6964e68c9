// Stand-in for a Compose foundation/animation piece under the name app.scroll.ScrollTapBlock (members as the code calls them; no behaviour under the plain-view host).
package app.scroll;

public class ScrollTapBlock {

    public ScrollTapBlock(Object a0, Object a1, Object a2) {
    }
}
