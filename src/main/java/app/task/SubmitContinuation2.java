/*
 * Carries state for ErpUtilsKt.loadFaultPages across calls. q stores its argument in count, sets
 * the top bit of label, and calls loadFaultPages again with null and zero arguments plus this
 * object.
 */
package app.task;

import app.erp.ErpUtilsKt;

public final class SubmitContinuation2 extends p5.c_2 {
    public RepairPendingPage cursor;
    public DateSpan input;
    public int label;
    public x5.u_2 limit;
    public w5.a_2 output;
    public Integer slice;
    public w5.g_2 state;
    public Object count;
    public int index;
    public w5.c_2 progress;
    public int target;
    public int offset;

    public SubmitContinuation2(n5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.count = obj;
        this.label |= Integer.MIN_VALUE;
        return ErpUtilsKt.loadFaultPages(null, null, 0, null, null, null, this);
    }
}
