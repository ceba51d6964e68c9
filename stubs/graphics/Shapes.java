// Stand-in for Compose UI's Shapes under the invented name graphics.Shapes (accepted; the plain-view renderer does not use it).
package graphics;

public class Shapes {
    public static graphics.Shapes rectangle = new Shapes();
}
