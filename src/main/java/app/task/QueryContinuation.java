/*
 * Suspension frame for SessionClient.queryWithGuard, keeping the query, params, source and loop
 * position across suspensions.
 */
package app.task;

import java.util.Map;
import p5.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public int label;
    public final SessionClient owner;
    public Map params;
    public String query;
    public Object result;
    public Object source;

    public QueryContinuation(SessionClient sessionClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption before re-entering queryWithGuard with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryWithGuard(null, null, null, this);
    }
}
