/*
 * Callback that clears the target's error message; both mode branches do exactly this, so mode
 * doesn't change the outcome.
 */
package app.ui2;

import j5.o_2;
import w5.a_2;

public final class ResetAction implements a_2 {
    public final int mode;
    public final FaultForm target;

    public ResetAction(FaultForm target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override  // w5.a_2
    public final Object a() {
        switch(this.mode) {
            case 0: {
                this.target.setErrorMessage(null);
                return o_2.a;
            }
            default: {
                this.target.setErrorMessage(null);
                return o_2.a;
            }
        }
    }
}
