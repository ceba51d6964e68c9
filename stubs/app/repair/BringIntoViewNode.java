// Stand-in for Compose foundation's BringIntoViewResponderNode under the name app.repair.BringIntoViewNode: the plain views scroll a focused view into sight themselves, so the rectangle asked for is the empty one.
package app.repair;

public class BringIntoViewNode {
    /** The scrollable node that brings rectangles into view. */
    public s.g_2 r;

    /** bringIntoView's localRect(node, layoutCoordinates, rectProvider). */
    public static t1.c_2 w1(BringIntoViewNode node, m2.f1_2 layoutCoordinates, g2.d_2 rectProvider) {
        return t1.c_2.e;
    }
}
