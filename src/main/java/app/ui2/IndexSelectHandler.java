/*
 * The tabs' selection callback: given the picked index (kind 5), stores the entry at that index
 * of the list the tab labels were made from into the selected-entry state.
 */
package app.ui2;

import java.util.List;

public final class IndexSelectHandler implements w5.c_2 {
    public final List entries;
    public final int kind;
    public final b1.g1_2 selected;

    public IndexSelectHandler(List entries, int kind, b1.g1_2 selected) {
        this.entries = entries;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object f(Object index) {
        this.selected.setValue(this.entries.get(((Number) index).intValue()));
        return j5.o_2.a;
    }
}
