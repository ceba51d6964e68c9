// Stand-in for Compose UI's Rect (R8 name t1.c_2): left a, top b_3, right c, bottom d; offsets and sizes are packed float pairs.
package t1;

public class c_2 extends geometry.FrameTime {
    public float a;
    public float b_3;
    public float c;
    public float d;
    /** Rect.Zero */
    public static t1.c_2 e = new c_2();
    public final Object[] args;

    public c_2() {
        this(0f, 0f, 0f, 0f);
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
        this.args = new Object[] {left, top, right, bottom};
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b_3 && y < d;
    }

    /** center */
    public long d() {
        return pack((a + c) / 2f, (b_3 + d) / 2f);
    }

    /** size */
    public long e() {
        return pack(c - a, d - b_3);
    }

    /** topLeft */
    public long f() {
        return pack(a, b_3);
    }

    public <T> T g(Object a0) {
        return null;
    }

    public <T> T i(Object a0) {
        return null;
    }

    public <T> T k(Object a0) {
        return null;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b_3;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    /** translate(offset) */
    public c_2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b_3 + y, c + x, d + y);
    }

    public c_2 k(long offset) {
        return translate(offset);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
