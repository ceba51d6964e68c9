// Stand-in for Compose UI's Shape under the invented name shapes.Shape (accepted; the plain-view renderer does not use it).
package shapes;

public class Shape {
}
