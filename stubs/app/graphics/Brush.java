// Stand-in for Compose UI's Brush under the invented name app.graphics.Brush (accepted; the plain-view renderer does not use it).
package app.graphics;

public class Brush {
}
