/*
 * Draw block of a horizontally scrolling row (kind 0): draws the row's content; the edge fade that
 * follows the scroll offset is a drawing effect, which the plain-view host does not show.
 */
package app.ui2;

public final class ScrollEdgeDrawer implements w5.c_2 {
    public final o.d1_2 scroll;
    public final int kind;

    public ScrollEdgeDrawer(o.d1_2 scroll, int kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        m2.j0_2 drawScope = (m2.j0_2) obj;
        drawScope.b();
        return j5.o_2.a;
    }
}
