/*
 * The app's root content, drawn inside AppTheme by MainActivity's content lambda: it runs
 * AppScreenKt.AppRoot for the app, which loads the session and shows the login form or the tabs.
 */
package nav;

import app.ui2.AppScreenKt;

import com.personal.tpm.TpmApp;

public final class AppContentBlock implements w5.e_2 {
    public final TpmApp app;

    public AppContentBlock(TpmApp app) {
        this.app = app;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppScreenKt.AppRoot(this.app, composer, 0);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
