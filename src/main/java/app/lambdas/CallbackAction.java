/*
 * The batch fault report's 选择报修资产 click: hands the select callback an asset picker made by the
 * form (its selected assets preselected, each pick added to the form). kind is kept as given.
 */
package app.lambdas;

import app.ui2.FaultFormModel;

public final class CallbackAction implements w5.a_2 {
    public final w5.c_2 selectCallback;
    public final int kind;
    public final FaultFormModel state;

    public CallbackAction(w5.c_2 selectCallback, int kind, FaultFormModel state) {
        this.selectCallback = selectCallback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        selectCallback.invoke(state.createAssetPicker());
        return j5.o_2.a;
    }
}
