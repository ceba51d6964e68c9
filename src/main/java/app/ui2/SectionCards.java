/*
 * A card-shaped section of a form: a column holding the section's content (run as column
 * content).
 */
package app.ui2;

public final class SectionCards {
    private SectionCards() {
    }

    public static void showSection(Object modifier, Object content, Object composer, int changed) {
        UiNodes.node(composer, "column", modifier, null, () -> UiNodes.slot(content, null, composer));
    }
}
