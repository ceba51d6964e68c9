// Stand-in for Compose UI's RoundedShapes under the invented name shapes.RoundedShapes (accepted; the plain-view renderer does not use it).
package shapes;

public class RoundedShapes {
    public static shapes.RoundedShapes pill = new RoundedShapes();
}
