/*
 * The batch fault report's bar under the codes still to look up: a button that runs the submit
 * action for them, enabled while nothing is busy.
 */
package app.ui2;

public final class SubmitBar implements w5.f_2 {
    public final FaultFormModel state;
    public final w5.a_2 submitAction;

    public SubmitBar(FaultFormModel state, w5.a_2 submitAction) {
        this.state = state;
        this.submitAction = submitAction;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        AssetListItem.row(composer, "待核对 " + state.getAssetCodes().size() + " 个", null, "核对", submitAction, !state.getBusy());
        return j5.o_2.a;
    }
}
