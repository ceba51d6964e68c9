/*
 * Action that resets the form state and then starts a background load. In order, it sets loading
 * to true, clears the text, clears the failed flag and reads the session's current switch count.
 * It then passes a LoadDetailsJob that holds those same three holders to h6.b0_2.s with scope and
 * keeps the returned handle in jobHolder.
 */
package app.ui2;

import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadAction implements functions.Action {
    public final SessionClient state;
    public final h6.y_2 scope;
    public final b1.g1_2 loadingFlag;
    public final b1.g1_2 textField;
    public final b1.g1_2 failedFlag;
    public final PrecisionQueryClient repository;
    public final int pageIndex;
    public final b1.g1_2 jobHolder;

    public LoadAction(int pageIndex, b1.g1_2 loadingFlag, b1.g1_2 textField, b1.g1_2 failedFlag, b1.g1_2 jobHolder, PrecisionQueryClient repository, SessionClient state, h6.y_2 scope) {
        this.state = state;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.textField = textField;
        this.failedFlag = failedFlag;
        this.repository = repository;
        this.pageIndex = pageIndex;
        this.jobHolder = jobHolder;
    }

    @Override
    public final Object invoke() {
        Boolean loadingValue = Boolean.TRUE;
        b1.g1_2 loadingFlag = this.loadingFlag;
        loadingFlag.setValue(loadingValue);
        b1.g1_2 textField = this.textField;
        textField.setValue("");
        Boolean failedValue = Boolean.FALSE;
        b1.g1_2 failedFlag = this.failedFlag;
        failedFlag.setValue(failedValue);
        SessionClient state = this.state;
        // The selection is read when the action runs, so a later change does not alter the job
        // already handed off.
        int selected = ((Number) state.getSwitchCountFlow().getValue()).intValue();
        LoadDetailsJob job = new LoadDetailsJob(repository, state, selected, pageIndex, textField, failedFlag, loadingFlag, null);
        h6.o1_2 launched = h6.b0_2.s(scope, null, null, job, 3);
        jobHolder.setValue(launched);
        return Unit.INSTANCE;
    }
}
