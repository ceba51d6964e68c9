// Stand-in for Compose's default rounded shape under the invented name app.shape.CornerShapes.
package app.shape;

public final class CornerShapes {
    public static final app.shape.RoundedShape DEFAULT = new app.shape.RoundedShape(null, null, null, null);
}
