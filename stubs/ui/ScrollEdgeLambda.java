// Stand-in for the app's scroll-edge modifier factory under the invented name ui.ScrollEdgeLambda: a composed { } factory; edge
// effects are drawing and change nothing on the plain views, so the modifier is returned as it is.
package ui;

public class ScrollEdgeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object currentOffset;
    public final Object maxOffset;
    public final Object scrollBy;
    public final Object canScroll;
    public final int kind;

    public ScrollEdgeLambda(Object currentOffset, Object maxOffset, Object scrollBy, Object canScroll, int kind) {
        this.currentOffset = currentOffset;
        this.maxOffset = maxOffset;
        this.scrollBy = scrollBy;
        this.canScroll = canScroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
