// Stand-in for Compose's MeasureScope (R8 name k2.q0_2): a Density with layout(width, height) { place }.
package k2;

import java.util.Map;

public interface q0_2 extends j3.c_2 {
    j3.m_2 getLayoutDirection();

    /** isLookingAhead. */
    default boolean C() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default p0_2 P(int width, int height, Map map, w5.c_2 placement) {
        return Z(width, height, map, null, placement);
    }

    /** layout with rulers. */
    default p0_2 Z(int width, int height, Map map, w5.c_2 rulers, w5.c_2 placement) {
        return new p0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
