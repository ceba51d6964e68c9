// Stand-in for Compose UI's OutlineShape under the invented name app.graphics.OutlineShape (accepted; the plain-view renderer does not use it).
package app.graphics;

public class OutlineShape {
}
