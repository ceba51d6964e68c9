// Stand-in for Compose material3's dialog slot layout under the invented name app.material.DialogSlot.
package app.material;

public final class DialogSlot {
    private DialogSlot() {
    }

    public static void showSlot(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        x0.G.any(composer, "column", p0, p1, p2, p3, p4);
    }
}
