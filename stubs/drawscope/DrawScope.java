// Stand-in for Compose UI's DrawScope under the invented name drawscope.DrawScope (accepted; the plain-view renderer does not use it).
package drawscope;

public class DrawScope {

    public static <T> T G(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public float J(Object a0) {
        return 0f;
    }

    public static <T> T K0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }

    public static <T> T R(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    private final drawing.DrawContext drawContext = new drawing.DrawContext();

    /** drawContext: canvas, size and transform of the draw. */
    public drawing.DrawContext T() {
        return drawContext;
    }

    /** size (packed floats). */
    public long a() {
        return drawContext.h();
    }

    /** center (packed floats; the host draws nothing, so 0). */
    public long center() {
        return 0L;
    }

    public static <T> T drawRect$default(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public static <T> T fillRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public static <T> T fillRectWithBrush(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }

    /** getSize (packed floats; the host draws nothing, so 0). */
    public long getSize() {
        return 0L;
    }

    /** size (packed floats; the host draws nothing, so 0). */
    public long size() {
        return 0L;
    }

    /** drawLine(brush, start, end, strokeWidth, alpha): draws nothing under the host. */
    public void drawLine(Object brush, long start, long end, float strokeWidth, float alpha) {
    }
}
