// Stand-in for Compose UI's BrushPaint under the invented name graphics.BrushPaint (accepted; the plain-view renderer does not use it).
package graphics;

public class BrushPaint {
}
