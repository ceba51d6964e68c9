// Stand-in for Compose's Shape under the invented name shapes.Shape.
package shapes;

public interface Shape {
}
