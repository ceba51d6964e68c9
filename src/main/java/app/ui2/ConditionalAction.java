/*
 * Wraps an action and a flag. Mode 1 always runs the action and returns the negated flag, while
 * every other mode runs it only when the flag is true and returns j5.o_2.a.
 */
package app.ui2;

public final class ConditionalAction implements w5.a_2 {
    public final int mode;
    public final w5.a_2 action;
    public final boolean flag;

    /**
     * The two-argument form always selects mode 1.
     */
    public ConditionalAction(w5.a_2 action, boolean flag) {
        this.mode = 1;
        this.action = action;
        this.flag = flag;
    }

    public ConditionalAction(boolean flag, w5.a_2 action, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (this.flag) {
                    this.action.a();
                }
                return j5.o_2.a;
            case 1:
                this.action.a();
                // The action runs first, then a boxed Boolean is returned, e.g. flag true gives
                // false.
                return !this.flag;
            case 2:
                if (this.flag) {
                    this.action.a();
                }
                return j5.o_2.a;
            case 3:
                if (this.flag) {
                    this.action.a();
                }
                return j5.o_2.a;
            default:
                if (this.flag) {
                    this.action.a();
                }
                return j5.o_2.a;
        }
    }
}
