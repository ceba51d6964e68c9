/*
 * Continuation record for BatchOperation.load. q stores the resume result, updates the flag word
 * I$0 and re-enters load with null arguments and this record. Across suspension the record keeps a
 * session client, picker preferences and an assignee view model in L$0 to L$2, so load can restore
 * them.
 */
package app.ui2;

import app.task.PickerPreferences;
import app.task.SessionClient;

public final class ResumeState extends p5.c_2 {
    public SessionClient L$0;
    public PickerPreferences L$1;
    public FaultForm L$2;
    public Object result;
    public int I$0;
    public final CardPresenter this$0;

    public ResumeState(CardPresenter $receiver, p5.c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as a resumption before re-entering the suspend function
        this.I$0 |= 0x80000000;
        return this.this$0.loadDetails(null, null, this);
    }
}
