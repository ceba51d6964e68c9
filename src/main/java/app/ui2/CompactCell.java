/*
 * One field placed in the compact (two-column) card layout: field is the field's key, label its
 * title, slot the column it starts at, fullWidth whether it takes both columns of its pair.
 */
package app.ui2;

public final class CompactCell {
    public final String field;
    public final String label;
    public final int slot;
    public final boolean fullWidth;

    public CompactCell(String field, String label, int slot, boolean fullWidth) {
        this.field = field;
        this.label = label;
        this.slot = slot;
        this.fullWidth = fullWidth;
    }
}
