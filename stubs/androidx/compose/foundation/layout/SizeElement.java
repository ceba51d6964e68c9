// Stand-in for Compose's SizeElement: min/max width and height in dp (NaN = not set); offsets too.
package androidx.compose.foundation.layout;

public final class SizeElement implements n1.p_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** Fixed width (NaN when not fixed). */
    public float width() {
        return minWidth == maxWidth ? minWidth : Float.NaN;
    }

    public float height() {
        return minHeight == maxHeight ? minHeight : Float.NaN;
    }
}
