// Stand-in for a Compose foundation/animation piece under the name app.scroll.ScrollbarCallback (members as the code calls them; no behaviour under the plain-view host).
package app.scroll;

public class ScrollbarCallback {

    public ScrollbarCallback(Object a0, Object a1) {
    }
}
