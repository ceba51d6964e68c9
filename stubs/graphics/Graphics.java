// Stand-in for Compose UI's RectangleShape and Color.luminance() under the invented name graphics.Graphics.
package graphics;

public class Graphics {
    public static graphics.Graphics rectangleShape = new Graphics();

    public static float luminance(long color) {
        return app.graphics.GraphicsUtils.luminance(color);
    }
}
