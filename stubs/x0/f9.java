// Stand-in for Compose material3's Slider internals (R8 name x0.f9).
package x0;

public final class f9 {
    private f9() {
    }

    /** A slider part as its restart lambda hands it on. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3, p4, p5, p6);
    }
}
