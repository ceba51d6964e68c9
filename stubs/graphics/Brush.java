// Stand-in for Compose's Brush under the invented name graphics.Brush.
package graphics;

public interface Brush {
}
