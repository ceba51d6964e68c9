// Stand-in for Compose UI's DrawScope under the invented name draw.DrawScope (accepted; the plain-view renderer does not use it).
package draw;

public class DrawScope {

    public static <T> T drawBrushRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }

    public static <T> T drawColorRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    /** The drawing area's size (width high, height low, float bits). */
    public long size;

    public long getSize() {
        return size;
    }
}
