// Stand-in for Compose's Shape under the invented name app.graphics.OutlineShape.
package app.graphics;

public interface OutlineShape {
}
