// Stand-in for Compose UI's GraphicsOrigins under the invented name app.graphics.GraphicsOrigins (accepted; the plain-view renderer does not use it).
package app.graphics;

public class GraphicsOrigins {
    public static long center = 0L;
}
