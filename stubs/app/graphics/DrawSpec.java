// Stand-in for Compose UI's DrawSpec under the invented name app.graphics.DrawSpec (accepted; the plain-view renderer does not use it).
package app.graphics;

public class DrawSpec {
}
