/*
 * Segment arithmetic of the glass segmented control: which of count equal segments across width
 * pixels holds a position (clamped to the first and last segment).
 */
package app.ui2;

public final class SegmentMath {
    private SegmentMath() {
    }

    public static int indexAt(float position, int width, int count) {
        if (width <= 0 || count <= 0) {
            return 0;
        }
        int index = (int) Math.floor(position / ((float) width / count));
        return Math.max(0, Math.min(count - 1, index));
    }
}
