// Stand-in for Compose UI's GraphicsUtils under the invented name app.graphics.GraphicsUtils (accepted; the plain-view renderer does not use it).
package app.graphics;

public class GraphicsUtils {
    public static app.graphics.OutlineShape RECTANGLE = null;

    public static <T> T luminance(Object a0) {
        return null;
    }
}
