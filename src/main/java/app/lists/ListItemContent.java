/*
 * One machine code of the batch fault report still to be looked up, shown as a row. kind is kept
 * as given.
 */
package app.lists;

import app.ui2.AssetListItem;
import app.ui2.FaultFormModel;

public final class ListItemContent implements w5.f_2 {
    public final int kind;
    public final FaultFormModel state;

    public ListItemContent(int kind, FaultFormModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object code, Object composer, Object changed) {
        AssetListItem.row(composer, String.valueOf(code), "待核对", null, null, false);
        return j5.o_2.a;
    }
}
