// Stand-in for Compose UI's Shape under the invented name graphics.Shape (accepted; the plain-view renderer does not use it).
package graphics;

public class Shape extends graphics.BasicShapes {
}
