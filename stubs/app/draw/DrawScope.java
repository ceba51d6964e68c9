// Stand-in for Compose UI's CacheDrawScope under the invented name app.draw.DrawScope: its density, its size (packed floats) and onDrawBehind (the plain-view renderer draws nothing).
package app.draw;

public class DrawScope {
    public final Size size;
    private final float density;

    public DrawScope(float density, Size size) {
        this.density = density;
        this.size = size;
    }

    public float getDensity() {
        return density;
    }

    /** onDrawBehind(block): the draw block is kept as the result. */
    public Object onDraw(Object block) {
        return block;
    }

    /** Compose's Size: width in the high 32 bits, height in the low 32 bits, as float bits. */
    public static final class Size {
        private final long packed;

        public Size(float width, float height) {
            this.packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }

        public long getPackedValue() {
            return packed;
        }
    }
}
