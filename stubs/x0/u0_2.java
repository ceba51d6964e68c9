// Stand-in for material3 composables R8 merged into x0.u0_2 (a clickable item with slots).
package x0;

public final class u0_2 {
    private u0_2() {
    }

    /** A clickable item (onClick, content, modifier, ...) with its slots. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
