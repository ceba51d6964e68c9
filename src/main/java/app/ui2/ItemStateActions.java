/*
 * A field row's click in the filter panel: the row's condition field becomes the selected key, so
 * its editor opens.
 */
package app.ui2;

import app.task.SearchCondition;

public final class ItemStateActions implements w5.a_2 {
    public final SearchCondition entry;
    public final int kind;
    public final b1.g1_2 selectedKey;

    public ItemStateActions(SearchCondition entry, int kind, b1.g1_2 selectedKey) {
        this.entry = entry;
        this.kind = kind;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object a() {
        this.selectedKey.setValue(this.entry.field);
        return j5.o_2.a;
    }
}
