/*
 * Runs one of two startup steps against the app object as a suspendable two-argument function,
 * with phase choosing the step. Phase 0 returns a j5.g_2 holding the app's SessionClient and a new
 * PrecisionQueryClient. Phase 1 loads the app's DraftStore (loadJson) ahead of use. n builds a
 * fresh instance with the same app and phase, and e goes through n and then runs q with j5.o_2.a.
 */
package app.ui2;

import com.personal.tpm.TpmApp;
import app.task.DraftStore;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;

public final class AppStartupCoroutine extends p5.i_2 implements w5.e_2 {
    public final int phase;
    public final TpmApp app;

    public AppStartupCoroutine(TpmApp app, n5.c_2 continuation, int phase) {
        super(2, continuation);
        this.app = app;
        this.phase = phase;
    }

    @Override
    public final Object q(Object result) {
        int phase = this.phase;
        TpmApp app = this.app;
        switch (phase) {
            case 0: {
                o5.a_2 $COROUTINE_SUSPENDED = o5.a_2.COROUTINE_SUSPENDED;
                z5.a_2.e0(result);
                SessionClient client = (SessionClient) app.sessionClient.getValue();
                PrecisionQueryClient queryClient = new PrecisionQueryClient(app);
                // Neither branch returns the suspended marker, so q always completes in a single
                // pass.
                return new j5.g_2(client, queryClient);
            }
            default: {
                o5.a_2 $COROUTINE_SUSPENDED = o5.a_2.COROUTINE_SUSPENDED;
                z5.a_2.e0(result);
                ((DraftStore) app.draftStore.getValue()).loadJson();
                return j5.o_2.a;
            }
        }
    }

    @Override
    public final n5.c_2 n(Object value, n5.c_2 completion) {
        switch (phase) {
            case 0: {
                return new AppStartupCoroutine(app, completion, 0);
            }
            default: {
                return new AppStartupCoroutine(app, completion, 1);
            }
        }
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int phase = this.phase;
        h6.y_2 scope = (h6.y_2) p1;
        n5.c_2 continuation = (n5.c_2) p2;
        switch (phase) {
            case 0: {
                return ((AppStartupCoroutine) n(scope, continuation)).q(j5.o_2.a);
            }
            default: {
                // Phase 1 discards what q returns and always hands back j5.o_2.a, whereas phase 0
                // passes q's result through.
                AppStartupCoroutine coroutine = (AppStartupCoroutine) n(scope, continuation);
                j5.o_2 unit = j5.o_2.a;
                coroutine.q(unit);
                return unit;
            }
        }
    }
}
