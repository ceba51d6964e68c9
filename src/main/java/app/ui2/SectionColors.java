/*
 * The colors of one dashboard section: its accent (icon and badge) color.
 */
package app.ui2;

public final class SectionColors {
    public final long accent;

    public SectionColors(long accent) {
        this.accent = accent;
    }
}
