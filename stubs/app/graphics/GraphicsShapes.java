// Stand-in for Compose UI's GraphicsShapes under the invented name app.graphics.GraphicsShapes (accepted; the plain-view renderer does not use it).
package app.graphics;

public class GraphicsShapes {
    public static app.graphics.GraphicsShapes rectangle = new GraphicsShapes();
}
