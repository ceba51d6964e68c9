/*
 * Holds the state of one WorkDraftViewModel.submitDraft call. q stores its argument in result,
 * sets the top bit of label and calls submitDraft again with this object and null for every other
 * argument. The other fields are not touched here.
 */
package app.ui2;

import app.task.QuickRepairPrepared;
import app.task.SessionClient;
import java.util.Map;

public final class HandlerContinuation extends p5.c_2 {
    public QuickRepairPrepared prepared;
    public Map fields;
    public SessionClient sessionClient;
    public String firstText;
    public String secondText;
    public String thirdText;
    public int index;
    public Object result;
    public int label;
    public final WorkDraftViewModel viewModel;

    public HandlerContinuation(WorkDraftViewModel workDraftViewModel, p5.c_2 continuation) {
        super(continuation);
        this.viewModel = workDraftViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitDraft(null, null, null, null, null, this);
    }
}
