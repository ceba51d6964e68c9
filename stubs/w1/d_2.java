// Stand-in for Compose's DrawScope (R8 name w1.d_2): size, centre, draw context; the draw calls are accepted and draw nothing.
package w1;

public interface d_2 extends j3.c_2 {
    /** size (packed width/height floats). */
    long a();

    j3.m_2 getLayoutDirection();

    /** drawContext. */
    a0.b2_2 T();

    /** center. */
    default long y0() {
        long size = a();
        return j3.c_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** drawRect$default with a brush. */
    static void w(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawCircle$default. */
    static void R(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawRect$default with a colour. */
    static void J0(d_2 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }

    /** drawRoundRect$default. */
    static void n(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawLine$default. */
    static void K0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawPath$default. */
    static void G(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** Painter.draw$default. */
    static void v(d_2 scope, Object painter, long size, float alpha, Object colorFilter, int blendMode, int mask) {
    }
}
