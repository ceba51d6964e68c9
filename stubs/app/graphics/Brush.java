// Stand-in for Compose's Brush under the invented name app.graphics.Brush.
package app.graphics;

public interface Brush {
}
