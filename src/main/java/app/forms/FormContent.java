/*
 * The block under the batch fault report's pasted machine numbers: the 核对机台 button running the item action, labelled
 * by the first commit's ComposeLambda 2 (正在核对机台 and the progress while the form is busy). kind is kept as given.
 */
package app.forms;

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
        x0.x7.m(itemAction, null, !state.getBusy(), null, null, null, null, new j1.e_2(new app.draft.ComposeLambda(2, state), false, 0x1C2), composer, 0, 0);
        return j5.o_2.a;
    }
}
