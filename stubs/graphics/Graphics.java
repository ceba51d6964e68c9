// Stand-in for Compose UI's Graphics under the invented name graphics.Graphics (accepted; the plain-view renderer does not use it).
package graphics;

public class Graphics {
    public static graphics.Graphics rectangleShape = new Graphics();

    public static <T> T luminance(Object a0) {
        return null;
    }
}
