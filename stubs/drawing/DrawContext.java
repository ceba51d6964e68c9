// Stand-in for Compose UI's DrawContext under the invented name drawing.DrawContext (accepted; the plain-view renderer does not use it).
package drawing;

public class DrawContext {
    public Object b;

    public <T> T d() {
        return null;
    }

    public long h() {
        return 0L;
    }
}
