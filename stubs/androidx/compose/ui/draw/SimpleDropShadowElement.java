// Stand-in for Compose's SimpleDropShadowElement: accepted, no shadow is drawn.
package androidx.compose.ui.draw;

public final class SimpleDropShadowElement implements n1.p_2 {
    public final Object shape;
    public final Object block;

    public SimpleDropShadowElement(Object shape, Object block) {
        this.shape = shape;
        this.block = block;
    }
}
