/*
 * Holds a suspension frame for CardPresenter.executeBatch. Its fields keep that function's
 * session, query, filters, cursor, entries and field value across suspension points. On resumption
 * q stores the result, sets the sign bit of resumeLabel, and re-enters executeBatch with null
 * arguments, so the frame itself carries all input.
 */
package app.ui2;

import app.task.ApprovalAction;
import app.task.BatchItem;
import app.task.PickerPreferences;
import app.task.SessionClient;

import java.util.List;

public final class LoadPagesContinuation extends p5.c_2 {
    public SessionClient session;
    public PickerPreferences query;
    public ApprovalAction filters;
    public BatchItem cursor;
    public List entries;
    public j5.g_2 fieldValue;
    public Object result;
    public int resumeLabel;
    public final CardPresenter owner;

    public LoadPagesContinuation(CardPresenter cardPresenter, p5.c_2 continuation) {
        super(continuation);
        this.owner = cardPresenter;
    }

    @Override
    public final Object q(Object obj) {
        {
            this.result = obj;
            this.resumeLabel |= Integer.MIN_VALUE;
            return this.owner.executeBatch(null, null, null, null, this);
        }
    }
}
