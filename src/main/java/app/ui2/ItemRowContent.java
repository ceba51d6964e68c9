/*
 * The text of one condition row in the filter panel: the field's label and the condition's value,
 * for example "资产编号：A-100".
 */
package app.ui2;

import app.task.SearchCondition;

public final class ItemRowContent implements w5.e_2 {
    public final SearchCondition entry;
    public final String label;
    public final b1.g1_2 selectedIds;
    public final int kind;

    public ItemRowContent(SearchCondition entry, String label, b1.g1_2 selectedIds, int kind) {
        this.entry = entry;
        this.label = label;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.qa.b(this.label + "：" + this.entry.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
