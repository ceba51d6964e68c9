/*
 * Holds the state for resuming TaskQuery.requestPage. q saves the value, sets the top bit of
 * label, and calls requestPage again with three nulls and this object.
 */
package app.task;

import app.ui.TaskQuery;

public final class LoadContinuation2 extends p5.c_2 {
    public Object value;
    public int label;
    public final TaskQuery owner;

    public LoadContinuation2(final TaskQuery owner, final n5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPage(null, null, null, this);
    }
}
