/*
 * Bundles a single-argument callback with one BatchFaultRow; each call to a() passes that same row
 * to the receiver and returns j5.o_2.a.
 */
package app.ui2;

import app.task.BatchFaultRow;

/** Action that forwards a single argument to a Function1 callback. */
public final class InvokeActionFunction implements w5.a_2 {
    public final int mode;
    public final w5.c_2 receiver;
    public final BatchFaultRow value;

    public InvokeActionFunction(w5.c_2 receiver, BatchFaultRow value, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.receiver.f(this.value);
        return j5.o_2.a;
    }
}
