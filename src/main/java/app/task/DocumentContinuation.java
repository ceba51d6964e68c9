/*
 * Suspension frame for ApprovalUtilsKt.fetchLastInspector, keeping its paging position (offset,
 * index, count), the expected total, collected items and session across suspensions.
 */
package app.task;

import java.util.Iterator;
import java.util.List;
import n5.Continuation;
import p5.ContinuationImpl;
import workflow.ApprovalUtilsKt;

public final class DocumentContinuation extends ContinuationImpl {
    public int count;
    public Integer expected;
    public int index;
    public List items;
    public Iterator iterator;
    public String key;
    public int label;
    public int offset;
    public List result;
    public SessionClient session;
    public Object value;

    public DocumentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit in label tells fetchLastInspector it is resumed from this frame, not called
        // afresh; the resumed result arrives in value.
        this.label |= Integer.MIN_VALUE;
        return workflow.ApprovalNodes.fetchLastInspector(null, null, this);
    }
}
