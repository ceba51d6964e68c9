// Stand-in for Compose UI's CornerShapes under the invented name app.shape.CornerShapes (accepted; the plain-view renderer does not use it).
package app.shape;

public class CornerShapes {
    public static app.shape.CornerShapes DEFAULT = new CornerShapes();
}
