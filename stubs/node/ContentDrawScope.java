// Stand-in for Compose UI's ContentDrawScope under the invented name node.ContentDrawScope (accepted; the plain-view renderer does not use it).
package node;

public class ContentDrawScope {
    public drawscope.DrawScope canvasScope = new drawscope.DrawScope();
    public draw.DrawScope drawScope = new draw.DrawScope();

    public <T> T drawContent() {
        return null;
    }

    public float toPx(Object a0) {
        return 0f;
    }
}
