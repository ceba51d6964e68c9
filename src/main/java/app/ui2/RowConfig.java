/*
 * How a list card lays out its rows: the title shown above them (null for none).
 */
package app.ui2;

public final class RowConfig {
    public final String title;

    public RowConfig(String title) {
        this.title = title;
    }
}
