// Stand-in for Compose UI's CanvasDrawContext under the invented name app.drawing.CanvasDrawContext (accepted; the plain-view renderer does not use it).
package app.drawing;

public class CanvasDrawContext {
    public Object transform;

    public <T> T getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }
}
