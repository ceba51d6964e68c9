// Stand-in for Compose material3's date picker parts under the invented name material.PageRequest: shown as their slots.
package material;

public final class PageRequest {
    private PageRequest() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object composer, int changed) {
        x0.G.any(composer, "column", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
