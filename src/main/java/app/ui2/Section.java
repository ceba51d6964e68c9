/*
 * A screen section as a section row shows it: its title.
 */
package app.ui2;

public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
