// Deletes a reading row: its label, value and unit go (from lists that can change), no row stays in editing, and the revision moves on.
package app.ui2;

import java.util.List;

public final class RowDeleteAction implements w5.a_2 {
    public final int index;
    public final b1.g1_2 editingIndex;
    public final b1.m1_2 revision;
    public final List labels;
    public final List values;
    public final List units;

    public RowDeleteAction(int index, b1.g1_2 editingIndex, b1.m1_2 revision, List labels, List values, List units) {
        this.index = index;
        this.editingIndex = editingIndex;
        this.revision = revision;
        this.labels = labels;
        this.values = values;
        this.units = units;
    }

    private void drop(List list) {
        if (list != null && this.index < list.size()) {
            try {
                list.remove(this.index);
            } catch (UnsupportedOperationException fixedList) {
                // a list that cannot change keeps its rows
            }
        }
    }

    @Override
    public Object a() {
        drop(this.labels);
        drop(this.values);
        drop(this.units);
        this.editingIndex.setValue(null);
        this.revision.i(this.revision.h() + 1);
        return j5.o_2.a;
    }
}
