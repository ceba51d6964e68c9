// Stand-in for Compose's DrawTransform (R8 name t2.g_2): clip, rotate, scale and translate on the draw context's canvas.
package t2;

public class g_2 {
    /** The draw context this transform belongs to (an a0.b2_2). */
    public Object d;

    private android.graphics.Canvas canvas() {
        return d instanceof a0.b2_2 ? ((a0.b2_2) d).d().canvas : null;
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void b(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas c = canvas();
        if (c != null && clipOp == 1) c.clipRect(left, top, right, bottom);
    }

    /** rotate(degrees, pivot). */
    public void h(float degrees, long pivot) {
        android.graphics.Canvas c = canvas();
        if (c != null) c.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** scale(sx, sy, pivot). */
    public void i(float sx, float sy, long pivot) {
        android.graphics.Canvas c = canvas();
        if (c != null) c.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** translate(dx, dy). */
    public void m(float dx, float dy) {
        android.graphics.Canvas c = canvas();
        if (c != null) c.translate(dx, dy);
    }
}
