/*
 * The block under the batch fault report's pasted machine numbers: while the form is busy, its
 * status; otherwise a 核对机台号 button running the item action. kind is kept as given.
 */
package app.forms;

import app.ui2.AssetListItem;
import app.ui2.FaultFormModel;

public final class FormContent implements w5.f_2 {
    public final FaultFormModel state;
    public final int kind;
    public final w5.a_2 itemAction;

    public FormContent(FaultFormModel state, int kind, w5.a_2 itemAction) {
        this.state = state;
        this.kind = kind;
        this.itemAction = itemAction;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String status = state.getStatusMessage();
        if (state.getBusy()) {
            AssetListItem.row(composer, status != null ? status : "核对中…", null, null, null, false);
        } else {
            AssetListItem.row(composer, "", null, "核对机台号", itemAction, true);
        }
        return j5.o_2.a;
    }
}
