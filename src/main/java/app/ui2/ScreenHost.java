/*
 * Composable entry points for a screen section and a top bar. showSection reads the session and
 * the precision client through composer.j. It keeps a scope and four stored states across calls
 * and passes them to ScreenLambda inside a card container. showTopBarWithBack draws a glass panel
 * whose content carries the back callback. Both functions end by setting the d field of the object
 * from composer.t, when it is non-null, to a lambda built from the same arguments.
 */
package app.ui2;

import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenHost {
    /**
     * Built once in the static initializer from a FixtureFactory; showSection passes it to
     * composer.j to obtain the PrecisionQueryClient.
     */
    public static final b1.g0_2 LocalPrecisionClient;

    static {
        FixtureFactory fixtureFactory = new FixtureFactory(15);
        LocalPrecisionClient = new b1.g0_2(fixtureFactory);
    }

    public static final void showSection(int i, b1.t_2 composer) {
        composer.c0(-365468048);
        if (composer.R(i & 1, i != 0)) {
            SessionClient session = (SessionClient) composer.j(ListPickers.NavigatorLocal);
            PrecisionQueryClient client = (PrecisionQueryClient) composer.j(ScreenHost.LocalPrecisionClient);
            Object obj = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (obj == empty) {
                obj = b1.b_2.o(composer);
                composer.l0(obj);
            }
            h6.y_2 callbacks = (h6.y_2) obj;
            // The username state is rebuilt whenever composer.f reports the client's username as
            // changed, so it follows the client instead of keeping an earlier value.
            boolean usernameChanged = composer.f(client.getUsername());
            Object usernameObj = composer.O();
            if (usernameChanged || usernameObj == empty) {
                String username = client.getUsername();
                // Fall back to a default account when no username is stored
                usernameObj = b1.b_2.w(username.length() == 0 ? "C1000000" : username);
                composer.l0(usernameObj);
            }
            b1.g1_2 errorMessage = (b1.g1_2) usernameObj;
            // Each of these three states is created only when the stored value is the empty
            // marker, so later calls keep their current contents.
            Object loadingObj = composer.O();
            if (loadingObj == empty) {
                loadingObj = b1.b_2.w("");
                composer.l0(loadingObj);
            }
            b1.g1_2 isLoading = (b1.g1_2) loadingObj;
            Object sectionsObj = composer.O();
            if (sectionsObj == empty) {
                sectionsObj = b1.b_2.w(Boolean.FALSE);
                composer.l0(sectionsObj);
            }
            b1.g1_2 sections = (b1.g1_2) sectionsObj;
            Object errorObj = composer.O();
            if (errorObj == empty) {
                errorObj = b1.b_2.w("");
                composer.l0(errorObj);
            }
            b1.g1_2 error = (b1.g1_2) errorObj;
            ListPickers.showCardContainer(null, j1.k_2.d(1241095891, new ScreenLambda(client, session, errorMessage, callbacks, sections, isLoading, error, 5), composer), composer, 48);
        } else {
            composer.U();
        }
        b1.b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaSwitch(i, 5);
        }
    }

    /**
     * The developer page's 精密度接口验证: the precision-check panel (StockPanelContent 1) in a card, its
     * load keyed to the query account's revision at compose time; loading, message, failed and the
     * running job are kept across calls.
     */
    public static final void precisionApiCheck(int i, b1.t_2 composer) {
        composer.c0(-365468049);
        if (composer.R(i & 1, i != 0)) {
            SessionClient session = (SessionClient) composer.j(ListPickers.NavigatorLocal);
            PrecisionQueryClient client = (PrecisionQueryClient) composer.j(ScreenHost.LocalPrecisionClient);
            Object[] held = new Object[5];
            Object[] initial = {null, Boolean.FALSE, "", Boolean.FALSE, null};
            for (int k = 0; k < 5; k++) {
                held[k] = composer.O();
                if (held[k] == b1.n_2.a) {
                    held[k] = k == 0 ? b1.b_2.o(composer) : b1.b_2.w(initial[k]);
                    composer.l0(held[k]);
                }
            }
            int revision = ((Number) client.getRevisionState().getValue()).intValue();
            ListPickers.showCardContainer(null, j1.k_2.d(1241095892, new StockPanelContent(revision, (app.coroutine.MutableState) held[1],
                    (app.coroutine.MutableState) held[2], (app.coroutine.MutableState) held[3], (app.coroutine.MutableState) held[4], client, session,
                    (coroutines.Callbacks) held[0]), composer), composer, 48);
        } else {
            composer.U();
        }
        b1.b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (w5.e_2) (c, f) -> {
                precisionApiCheck(b1.b_2.D(i | 1), (b1.t_2) c);
                return j5.o_2.a;
            };
        }
    }

    public static final void showTopBarWithBack(Function0 onBack, b1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(-373933168);
        // Adds 4 when onBack is reported changed and 2 otherwise. With i=0 and an unchanged
        // callback, intValue is 2, so (2&3)==2 and the second argument to R is false.
        int intValue = i | (composer.h(onBack) ? 4 : 2);
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            w.w0_2 rememberWindowSize = FaultComposables.rememberWindowSize(composer);
            OrderScreensKt.BackdropGlassPanel(null, j1.k_2.d(1654353418, new ScreenContentLambda4(onBack, 13), composer), null, null, null, 0, 0L, 0L, rememberWindowSize, null, false,
                    FaultComposables.panelContent, composer, 48, 1789);
        } else {
            composer.U();
        }
        b1.b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda4(i, 14, onBack);
        }
    }


    /** The precision screen: its glass panel with the back bar. */
    public static final void screen(Function0 onBack, b1.t_2 composer, int changed) {
        showTopBarWithBack(onBack, composer, changed);
    }
}
