// Stand-in for Compose UI's DrawContext under the invented name drawing.DrawContext (the a0.b2_2 draw context under another name).
package drawing;

public class DrawContext extends a0.b2_2 {
}
