/*
 * Resumes ApprovalFlow.flushQueue with itself as the argument. Apart from input and flags, its
 * public fields are not written here and are left for that method.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SuspendContinuation extends p5.c_2 {
    public String key;
    public Object value;

    public Map results;

    public TaskRecord currentState;
    public Collection pendingItems;
    public Collection remaining;

    public Iterator iterator;

    public int count;

    public int index;

    public int position;

    public Object input;
    public int flags;
    public final WorkDraftViewModel owner;

    public SuspendContinuation(WorkDraftViewModel owner, n5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.flushQueue(this);
    }
}
