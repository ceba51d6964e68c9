// Stand-in for Compose UI's RoundedShape under the invented name shapes.RoundedShape (accepted; the plain-view renderer does not use it).
package shapes;

public class RoundedShape extends shapes.RoundedShapes {
}
