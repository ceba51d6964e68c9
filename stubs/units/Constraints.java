// Stand-in for Compose UI's Constraints under the invented name units.Constraints: min/max width and height packed in a long
// (16 bits each: minWidth, maxWidth, minHeight, maxHeight from the high end; 0xFFFF = Infinity).
package units;

public class Constraints {
    public long value;

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long put(int v, int shift) {
        return (long) (v == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE))) << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps the constraint's own value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? get(c, 48) : minWidth, (mask & 2) != 0 ? get(c, 32) : maxWidth,
                (mask & 4) != 0 ? get(c, 16) : minHeight, (mask & 8) != 0 ? get(c, 0) : maxHeight);
    }

    public static int maxWidth(long c) {
        return get(c, 32);
    }

    public static int maxHeight(long c) {
        return get(c, 0);
    }
}
