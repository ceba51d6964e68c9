/*
 * Click action that sets targetState to f6.k_2.R0 of sourceState's text, then optionally calls
 * s1.i_2.a on focusRequester.
 */
package app.ui2;

import app.task.SourceData;

public final class TrimInputAction implements w5.a_2 {
    public final s1.i_2 focusRequester;
    public final boolean trimEnabled;
    public final boolean clearFocus;
    public final SourceData role;
    public final b1.g1_2 sourceState;
    public final b1.g1_2 targetState;

    public TrimInputAction(boolean trimEnabled, SourceData repairWorkflow, boolean clearFocus, s1.i_2 focusRequester, b1.g1_2 sourceState, b1.g1_2 targetState) {
        this.trimEnabled = trimEnabled;
        this.role = repairWorkflow;
        this.clearFocus = clearFocus;
        this.focusRequester = focusRequester;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        // The copy always happens when trimEnabled is true. When it is false, the copy happens
        // only if role is SourceData.WorkflowUsers, so other roles leave targetState unchanged.
        if (!this.trimEnabled) {
            SourceData repairWorkflow = SourceData.WorkflowUsers;
            SourceData repairWorkflow2 = this.role;
            if (repairWorkflow2 == repairWorkflow) {
                this.targetState.setValue(f6.k_2.R0((String) this.sourceState.getValue()).toString());
            }
        } else {
            this.targetState.setValue(f6.k_2.R0((String) this.sourceState.getValue()).toString());
        }
        // The focus step depends only on clearFocus and runs whether or not the copy happened.
        if (this.clearFocus) {
            s1.i_2.a(this.focusRequester);
        }
        return j5.o_2.a;
    }
}
