// Stand-in for Compose UI's CanvasScope under the invented name app.canvas.CanvasScope (accepted; the plain-view renderer does not use it).
package app.canvas;

public class CanvasScope {
    public app.drawing.CanvasDrawContext drawContext;

    public long getSize() {
        return 0L;
    }
}
