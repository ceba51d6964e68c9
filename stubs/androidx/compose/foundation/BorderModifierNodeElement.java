// Stand-in for Compose's BorderModifierNodeElement (width, brush, shape): accepted, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements n1.p_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
