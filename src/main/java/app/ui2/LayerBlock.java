/*
 * Graphics-layer block of a scrolling row (kind 0): the row draws in its own layer so that its
 * edge fade applies to it alone; the plain-view host keeps no layers, so the scope is left as it is.
 */
package app.ui2;

public final class LayerBlock implements w5.c_2 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        x5.j_2.h((u1.y_2) obj, "$this$graphicsLayer");
        return j5.o_2.a;
    }
}
