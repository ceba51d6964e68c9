/*
 * Starts a retry run when invoked. a() clears the loading state and launches a RetryLoopTask on
 * the captured scope, passing the client, form state, three plain values and the state holders,
 * then returns j5.o_2.a. All fields are final and read only by a(), so each invocation starts a
 * new task with the same captured inputs.
 */
package app.ui2;

import app.task.SessionClient;

public final class RetryAction implements w5.a_2 {
    public final OrderFormState repository;
    public final SessionClient request;
    public final b1.g1_2 tag;
    public final b1.g1_2 retryCount;
    public final String query;
    public final h6.y_2 scope;
    public final String label;
    public final b1.g1_2 timeout;
    public final boolean enabled;
    public final b1.g1_2 result;
    public final b1.g1_2 cancelled;
    public final b1.g1_2 onFailure;
    public final b1.g1_2 callback;
    public final b1.g1_2 error;
    public final b1.g1_2 onSuccess;
    public final b1.g1_2 loading;

    /**
     * Parameter names differ from the fields they fill: amount goes to query, shortText to enabled
     * and sourceDir to label.
     */
    public RetryAction(h6.y_2 scope, b1.g1_2 loading, SessionClient request, OrderFormState repository, String amount, boolean shortText, String sourceDir, b1.g1_2 onSuccess, b1.g1_2 onFailure, b1.g1_2 retryCount, b1.g1_2 timeout, b1.g1_2 callback, b1.g1_2 cancelled, b1.g1_2 tag, b1.g1_2 result, b1.g1_2 error) {
        this.scope = scope;
        this.loading = loading;
        this.request = request;
        this.repository = repository;
        this.query = amount;
        this.enabled = shortText;
        this.label = sourceDir;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.retryCount = retryCount;
        this.timeout = timeout;
        this.callback = callback;
        this.cancelled = cancelled;
        this.tag = tag;
        this.result = result;
        this.error = error;
    }

    @Override
    public final Object a() {
        // Loading is set to null before the task is launched, within the same call.
        this.loading.setValue(null);
        h6.b0_2.s(this.scope, null, null, new RetryLoopTask(this.request, this.repository, this.query, this.enabled, this.label, this.onSuccess, this.onFailure, this.retryCount, this.timeout, this.callback, this.cancelled, this.tag, this.result, this.error, null, 2), 3);
        return j5.o_2.a;
    }
}
