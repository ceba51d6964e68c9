// Stand-in for Compose UI's Brush under the invented name graphics.Brush (accepted; the plain-view renderer does not use it).
package graphics;

public class Brush {
}
