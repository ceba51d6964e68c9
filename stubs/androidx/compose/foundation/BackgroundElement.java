// Stand-in for Compose's BackgroundElement: a colour (or brush) behind the content, in a shape.
package androidx.compose.foundation;

public final class BackgroundElement implements n1.p_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    /** The ARGB colour to paint (0 when only a brush is given). */
    public int argb() {
        return u1.j0_2.z(color);
    }
}
