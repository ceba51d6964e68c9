/*
 * Resumes AccountManager.switchAccount by calling it again with itself as the third argument,
 * after storing the incoming result.
 */
package app.ui2;

import app.task.ServiceException;
import app.task.SessionClient;

import org.json.JSONException;

public final class RetryContinuation extends p5.c_2 {
    public final AccountManager owner;
    public int flags;
    public String sessionId;
    public Object result;
    public SessionClient sessionClient;
    public String token;
    public String pageNo;
    public int index;

    public RetryContinuation(AccountManager owner, p5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) throws ServiceException, JSONException {
        this.result = result;
        // The sign bit of flags is set on every resume, and the other two arguments are passed as
        // null.
        this.flags |= Integer.MIN_VALUE;
        return owner.switchAccount(null, null, this);
    }
}
