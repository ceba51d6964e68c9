/*
 * One row of a grouped picker list (PickerContent): its entry, the kind and label it is grouped
 * by (consecutive rows of one kind and label share a line), or standalone on a line of its own.
 */
package app.ui2;

import app.task.PickerEntry;

public final class PickerRow {
    public final PickerEntry entry;
    public final Object kind;
    public final String label;
    public final boolean standalone;

    public PickerRow(PickerEntry entry, Object kind, String label, boolean standalone) {
        this.entry = entry;
        this.kind = kind;
        this.label = label;
        this.standalone = standalone;
    }
}
