// Stand-in for Compose UI's DrawScope under the invented name app.draw.DrawScope (accepted; the plain-view renderer does not use it).
package app.draw;

public class DrawScope {
    public Object size;

    public <T> T getDensity() {
        return null;
    }

    public <T> T onDraw(Object a0) {
        return null;
    }
}
