// Stand-in for Compose UI's BasicShapes under the invented name graphics.BasicShapes (accepted; the plain-view renderer does not use it).
package graphics;

public class BasicShapes {
    public static graphics.BasicShapes RECTANGLE = new BasicShapes();
}
