/*
 * Suspension frame for ApprovalUtilsKt.fetchAllPages, holding the date range, document kind, page
 * limit and offset, the seen set and collected map, and the emit, progress and done callbacks
 * between pages.
 */
package app.task;

import java.util.LinkedHashMap;
import java.util.Set;
import n5.Continuation;
import p5.ContinuationImpl;
import w5.Function1;

public final class LoadContinuation extends ContinuationImpl {
    public LinkedHashMap collected;
    public int count;
    public x5.s_2 counter;
    public w5.a_2 done;
    public w5.f_2 emit;
    public Integer expected;
    public int index;
    public String key;
    public DocumentKind kind;
    public int label;
    public int limit;
    public int offset;
    public Function1 progress;
    public DateSpan range;
    public Set seen;
    public Object value;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call to fetchAllPages as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return orders.OrderPages.fetchOrderPages(null, null, null, null, null, 0, 0, null, this);
    }
}
