/*
 * Runs the beforeClose action on a CloseableTarget and then closes the target unless the optional
 * closeCondition returns false. Both branches of the mode switch do the same work and return
 * j5.o_2.a.
 */
package app.actions;

public final class SharedProcessor implements w5.c_2 {
    public final int mode;
    public final w5.a_2 beforeClose;
    public final w5.a_2 closeCondition;

    public SharedProcessor(w5.a_2 action, w5.a_2 action2, int mode) {
        this.mode = mode;
        this.beforeClose = action;
        this.closeCondition = action2;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        h0.CloseableTarget target = (h0.CloseableTarget) obj;
        switch (mode) {
            case 0:
                // beforeClose is called without a null check, so it must be non-null. It runs even
                // when the target ends up not being closed.
                this.beforeClose.a();
                w5.a_2 action = this.closeCondition;
                // A null closeCondition counts as true, so the target is closed. A non-null one
                // must return a Boolean, or the cast throws.
                if (action != null ? ((Boolean) action.a()).booleanValue() : true) {
                    target.close();
                }
                return j5.o_2.a;
            default:
                this.beforeClose.a();
                w5.a_2 action2 = this.closeCondition;
                if (action2 != null ? ((Boolean) action2.a()).booleanValue() : true) {
                    target.close();
                }
                return j5.o_2.a;
        }
    }
}
