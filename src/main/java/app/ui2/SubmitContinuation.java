/*
 * Keeps the suspended state of ComposeHelpersKt.loginWithSavedPassword. L$0 to L$3 hold a session
 * client, account store, saved account and string between resumptions, and label tracks progress.
 */
package app.ui2;

import app.task.AccountStore;
import app.task.SavedAccount;
import app.task.SessionClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public SessionClient L$0;
    public AccountStore L$1;
    public SavedAccount L$2;
    public String L$3;
    public int label;
    public Object result;

    public SubmitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loginWithSavedPassword with null for the
        // other arguments.
        this.label |= Integer.MIN_VALUE;
        return SavedLoginKt.loginWithSavedPassword(null, null, null, this);
    }
}
