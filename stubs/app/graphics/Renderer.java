// Stand-in for Compose UI's Renderer under the invented name app.graphics.Renderer (accepted; the plain-view renderer does not use it).
package app.graphics;

public class Renderer {
}
