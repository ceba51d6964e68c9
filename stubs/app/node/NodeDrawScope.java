// Stand-in for Compose UI's NodeDrawScope under the invented name app.node.NodeDrawScope (an m2.j0_2 draw scope; nothing is painted).
package app.node;

public class NodeDrawScope extends m2.j0_2 {
    public NodeDrawScope() {
        super(null);
    }

    public app.canvas.CanvasScope canvasScope;

    @Override
    public j3.m_2 getLayoutDirection() {
        return d != null ? d.getLayoutDirection() : j3.m_2.Ltr;
    }
}
