// A section's content slot: draws the content it is given in the section's column.
package screens;

public class SectionScope {
    /** Runs {@code content} as column content inside one column node. */
    public void Content(j1.e_2 content, b1.t_2 composer, int changed) {
        Sections.body("column", content, composer);
    }
}
