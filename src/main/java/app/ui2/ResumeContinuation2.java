/*
 * Resume object for UpdateChecker.checkForUpdate, keeping flag, the last result and labelBits
 * between suspensions.
 */
package app.ui2;

public final class ResumeContinuation2 extends p5.c_2 {
    public boolean flag;
    public Object result;
    public int labelBits;
    public final UpdateChecker this$0;

    public ResumeContinuation2(UpdateChecker updateChecker, p5.c_2 continuation) {
        super(continuation);
        this.this$0 = updateChecker;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the suspending check.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of labelBits survive the resume.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(false, this);
    }
}
