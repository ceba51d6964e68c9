// Stand-in for Compose material3's ripple factory (R8 name x0.y7): an indication that draws nothing.
package x0;

public final class y7 {
    private y7() {
    }

    /** ripple(bounded, radius, color, mask): the indication; a(source) makes its node. */
    public static y7 a(float radius, int mask) {
        return new y7();
    }

    /** create(interactionSource): the ripple node, which draws nothing. */
    public m2.m_2 a(Object interactionSource) {
        return new m2.m_2() {
        };
    }
}
