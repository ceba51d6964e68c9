// Stand-in for Compose UI's CacheDrawScope under the invented name draw.CacheDrawScope (accepted; the plain-view renderer does not use it).
package draw;

public class CacheDrawScope {
    public Object density;

    public <T> T onDraw(Object a0) {
        return null;
    }
}
