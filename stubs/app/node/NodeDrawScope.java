// Stand-in for Compose UI's NodeDrawScope under the invented name app.node.NodeDrawScope (accepted; the plain-view renderer does not use it).
package app.node;

public class NodeDrawScope {
    public app.canvas.CanvasScope canvasScope;

    public <T> T getLayoutDirection() {
        return null;
    }
}
