/*
 * Section headers under the name the detail screens call them by: a section's title, and a
 * caption under it.
 */
package app.ui2;

public final class SectionHeaders extends OrderScreensKt {
    private SectionHeaders() {
    }

    public static final void header(String title, b1.t_2 composer, int changed) {
        sectionTitle(title, null, composer, changed, 2);
    }
}
