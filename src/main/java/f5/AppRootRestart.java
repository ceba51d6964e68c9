/*
 * Restart of AppScreenKt.AppRoot: runs it again for the same app with the changed bits it was
 * first given (bit 0 set, so the body is not skipped).
 */
package f5;

import app.ui2.AppScreenKt;

import com.personal.tpm.TpmApp;

public final class AppRootRestart implements w5.e_2 {
    public final TpmApp app;
    public final int changed;

    public AppRootRestart(TpmApp app, int changed) {
        this.app = app;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        AppScreenKt.AppRoot(this.app, (b1.t_2) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
