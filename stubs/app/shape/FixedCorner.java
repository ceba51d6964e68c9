// Stand-in for Compose's CornerSize(dp) under the invented name app.shape.FixedCorner.
package app.shape;

public class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }
}
