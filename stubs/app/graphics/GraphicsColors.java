// Stand-in for Compose UI's GraphicsColors under the invented name app.graphics.GraphicsColors (accepted; the plain-view renderer does not use it).
package app.graphics;

public class GraphicsColors {
    public static app.graphics.GraphicsColors transparent = new GraphicsColors();
}
