// A section's title line.
package app.ui2;

public final class SectionViews {
    private SectionViews() {
    }

    public static final void SectionTitle(String title, Object modifier, b1.t_2 composer, int changed, int defaults) {
        UiNodes.text(composer, title, modifier, 0L, null, 1);
    }
}
