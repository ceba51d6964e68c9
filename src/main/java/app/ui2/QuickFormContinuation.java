/*
 * Holds state for ComposeHelpersKt.loadPageList between calls. q records the incoming result and
 * calls loadPageList again, supplying only this object.
 */
package app.ui2;

public final class QuickFormContinuation extends p5.c_2 {
    public b1.g1_2 formState;
    public b1.g1_2 itemsState;
    public b1.g1_2 errorState;
    public b1.g1_2 selectedState;
    public b1.g1_2 editState;
    public b1.g1_2 dialogState;
    public b1.g1_2 progressState;
    public boolean isRefreshing;
    public boolean isSubmitting;
    public int pageIndex;
    public int pageCount;
    public Object result;
    public int label;

    public QuickFormContinuation(n5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower 31 bits, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.loadPageList(null, false, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
