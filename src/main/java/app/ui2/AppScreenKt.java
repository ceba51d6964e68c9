/*
 * Two composables set up the app's root screen. AppRoot remembers a nullable session pair, a
 * loading flag that starts true, two signals and a splash alpha, and launches a ViewModelTask
 * keyed on the app that receives all of them. It then draws a full-size box that holds the content
 * once the pair is non-null, plus a loading overlay while the flag is true. AppContent takes the
 * session, the stores and the query client, picks Login or Main from the account state, remembers
 * its helpers and effects, and provides them as composition locals around AppContentBody.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.personal.tpm.TpmApp;

public abstract class AppScreenKt {

    /**
     * Local whose default is built from FixedLambda(7). AppRoot supplies it with the negation of
     * the loading flag, so content reads true once loading ends.
     */
    public static final b1.g0_2 defaultProvider = new b1.g0_2(new app.coroutine.FixedLambda(7));

    public static final void AppContent(app.task.SessionClient session, app.task.AccountStore accountStore, app.task.PickerPreferences prefs, app.task.DraftStore drafts, app.task.PrecisionQueryClient queryClient, b1.t_2 composer, int changed) {
        composer.c0(481609642);
        // Each parameter gets a three-bit field in dirty, starting at bit 1. Session uses 2 or 4,
        // accountStore 16 or 32, prefs 128 or 256, drafts 1024 or 2048, and queryClient 8192 or
        // 16384; the higher value is used when composer.h reports that argument as different.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(accountStore) ? 32 : 16) | (composer.h(prefs) ? 256 : 128)
                | (composer.h(drafts) ? 2048 : 1024) | (composer.h(queryClient) ? 16384 : 8192);

        // 0x2493 keeps bit 0 and the low bit of every field. The result equals 9362
        // (2+16+128+1024+8192) only when all five fields hold the lower value and bit 0 is clear,
        // so that is the one case where composer.R gets false as its second argument. When R
        // returns false, composer.U runs in place of the body.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            LoadingComponents.SystemBarEffect(0, (app.coroutine.UiComposer) composer);
            // Only a zero result for the "token" key selects Login; any other value, negative ones
            // included, selects Main.
            StartDestination screen = b.b_2.e((app.task.JsonValue) b1.b_2.n(session.getAccountFlow(), composer).getValue(), "token") == 0
                    ? StartDestination.Login : StartDestination.Main;
            b1.c3_2 unreadCount = b1.b_2.n(session.getSwitchCountFlow(), composer);
            Object[] noInputs = new Object[0];
            // Each O()/l0 pair reads the next remembered slot and stores a freshly built value
            // when the slot holds the empty marker b1.n_2.a or an input has changed. Slots are
            // read in sequence, so adding or reordering a remembered value shifts every later one.
            Object rememberedInit = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new app.coroutine.FixedLambda(8);
                composer.l0(rememberedInit);
            }
            b1.m1_2 savedState = (b1.m1_2) k1.k_2.e(noInputs, (w5.a_2) rememberedInit, composer, 48);
            b1.d3_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // The UpdateChecker is rebuilt whenever composer.f reports a different Context, so it
            // is never kept for a replaced context.
            boolean contextChanged = composer.f(context);
            Object rememberedChecker = composer.O();
            if (contextChanged || rememberedChecker == empty) {
                rememberedChecker = new UpdateChecker(context);
                composer.l0(rememberedChecker);
            }
            UpdateChecker updateChecker = (UpdateChecker) rememberedChecker;
            // sessionChanged is 1 when the caller already flagged session as changed ((dirty &
            // 0xe) == 4) or composer.h still reports it as different. queryClient is tested the
            // same way against 16384, and a change in either one rebuilds the ActionRunner2.
            int sessionChanged = (dirty & 0xe) != 4 && !composer.h(session) ? 0 : 1;
            int queryFlags = dirty & 0xe000;
            int runnerInvalid = sessionChanged | (queryFlags != 16384 && !composer.h(queryClient) ? 0 : 1);
            Object rememberedRunner = composer.O();
            if (runnerInvalid != 0 || rememberedRunner == empty) {
                rememberedRunner = new app.ui.ActionRunner2(session, 8, queryClient);
                composer.l0(rememberedRunner);
            }
            b1.b_2.j((w5.a_2) rememberedRunner, composer);
            Integer count = ((Number) unreadCount.getValue()).intValue();
            // ActionCoroutine2 captures only queryClient. A new count therefore changes just the
            // key passed to b1.b_2.f, not the remembered coroutine.
            int queryChanged = queryFlags != 16384 && !composer.h(queryClient) ? 0 : 1;
            Object rememberedCountEffect = composer.O();
            if (queryChanged != 0 || rememberedCountEffect == empty) {
                rememberedCountEffect = new ActionCoroutine2(queryClient, null, 0);
                composer.l0(rememberedCountEffect);
            }
            b1.b_2.f(composer, count, (w5.e_2) rememberedCountEffect);
            GlassSettings glassSettings = GlassSettings.INSTANCE;
            boolean glassEnabled;
            // Glass needs both the global switch and the blur setting. With either one off, no
            // capture dispatcher is created and FaultFormDefaults receives null below.
            if (GlassSettings.isGlassEnabled() && GlassSettings.getGlassSettings().blurEnabled) {
                glassEnabled = true;
            } else {
                glassEnabled = false;
            }
            app.coroutine.CompositionLocal faultDefaults = FaultFormDefaults.defaults;
            Context glassContext = (Context) composer.j(localContext);
            Object rememberedOffset = composer.O();
            // sampledOffset and offsetAnimation both start at a zero t1.b_2 and are remembered
            // without inputs, so they outlive toggling glass. The capture dispatcher and
            // GlassEffectTask both receive sampledOffset, and the task also receives
            // offsetAnimation.
            if (rememberedOffset == empty) {
                rememberedOffset = b1.b_2.w(new t1.b_2(0L));
                composer.l0(rememberedOffset);
            }
            b1.g1_2 sampledOffset = (b1.g1_2) rememberedOffset;
            Object rememberedAnimation = composer.O();
            if (rememberedAnimation == empty) {
                rememberedAnimation = new m.d_2(new t1.b_2(0L), m.e_2.o, null, 12);
                composer.l0(rememberedAnimation);
            }
            m.d_2 offsetAnimation = (m.d_2) rememberedAnimation;
            // Both branches call a0 with different keys and share the p(false) after the if, so
            // the a0/p calls stay paired whichever branch runs.
            if (glassEnabled) {
                composer.a0(-669578968);
                boolean glassContextChanged = composer.h(glassContext);
                Object rememberedCapture = composer.O();
                if (glassContextChanged || rememberedCapture == empty) {
                    rememberedCapture = new app.ui.CaptureDispatcher(glassContext, 26, sampledOffset);
                    composer.l0(rememberedCapture);
                }
                z5.a_2.d(glassContext, null, (w5.c_2) rememberedCapture, composer, 0);
            } else {
                composer.a0(-671041734);
            }
            composer.p(false);
            Boolean glassKey = glassEnabled;
            boolean glassEffectInvalid = composer.g(glassEnabled) | composer.h(offsetAnimation);
            Object rememberedGlassEffect = composer.O();
            boolean glassActive;
            // glassActive always ends equal to glassEnabled. The task is rebuilt when glassEnabled
            // or offsetAnimation changes, and glassKey is passed with it to b1.b_2.f as the key.
            if (!glassEffectInvalid && rememberedGlassEffect != empty) {
                glassActive = glassEnabled;
            } else {
                rememberedGlassEffect = new GlassEffectTask(glassActive = glassEnabled, offsetAnimation, sampledOffset, null, 1);
                composer.l0(rememberedGlassEffect);
            }
            b1.b_2.f(composer, glassKey, (w5.e_2) rememberedGlassEffect);
            boolean animationChanged = composer.f(offsetAnimation);
            Object rememberedDerived = composer.O();
            if (animationChanged || rememberedDerived == empty) {
                // The derived state reads offsetAnimation through OffsetStateLambda and is
                // recreated only when composer.f reports a different animation object.
                rememberedDerived = b1.b_2.r(new OffsetStateLambda(offsetAnimation, 0));
                composer.l0(rememberedDerived);
            }
            b1.c3_2 animatedOffset = (b1.c3_2) rememberedDerived;
            int onMain = screen == StartDestination.Main ? 1 : 0;
            b1.g0_2 overlayLocal = OverlayHelper.overlayLocal;
            boolean overlaySupported;
            // The fade overlay is considered only on the Main destination with glass and its
            // overlay setting both enabled. Even then it is used only if
            // OverlayHelper.canShowOverlay accepts the current View.
            if (onMain != 0 && GlassSettings.isGlassEnabled() && GlassSettings.getGlassSettings().hdr) {
                composer.a0(1126907619);
                overlaySupported = OverlayHelper.isHdrDisplay((View) composer.j(AndroidCompositionLocals_androidKt.f));
                composer.p(false);
            } else {
                composer.a0(574399058);
                composer.p(false);
                overlaySupported = false;
            }
            FadeAnimationHolder fadeAnimationHolder;
            // fadeAnimationHolder stays null whenever the overlay is unsupported, and that null is
            // what OverlayHelper.overlayLocal then provides.
            if (overlaySupported) {
                composer.a0(574421786);
                Object rememberedHolder = composer.O();
                if (rememberedHolder == empty) {
                    rememberedHolder = new FadeAnimationHolder();
                    composer.l0(rememberedHolder);
                }
                fadeAnimationHolder = (FadeAnimationHolder) rememberedHolder;
                composer.p(false);
            } else {
                composer.a0(574453808);
                composer.p(false);
                fadeAnimationHolder = null;
            }
            // When rememberBlurView returns null, the indication already held by
            // androidx.compose.foundation.c_2.a is taken and provided again unchanged.
            o.p0_2 indication = OrderScreensKt.rememberBlurView(6, 0, composer);
            if (indication == null) {
                composer.a0(-1029564751);
                indication = (o.p0_2) composer.j(androidx.compose.foundation.c_2.a);
            } else {
                composer.a0(-1029567727);
            }
            composer.p(false);
            // All locals are provided in one call around AppContentBody.
            // FaultFormDefaults.defaults gets the animated offset only while glass is active, so
            // whatever reads it must handle null.
            b1.b_2.b(new b1.z1_2[]{ListPickers.NavigatorLocal.a(session), ListPickers.AccountStoreLocal.a(accountStore), ListPickers.PreferencesLocal.a(prefs),
                    ListPickers.DraftStoreLocal.a(drafts), ScreenHost.LocalPrecisionClient.a(queryClient), UpdateDialog.dialogLambda.a(updateChecker),
                    FaultFormDefaults.defaults.a(!glassActive ? null : animatedOffset), OverlayHelper.overlayLocal.a(fadeAnimationHolder),
                    androidx.compose.foundation.c_2.a.a(indication)},
                    j1.k_2.d(1813912682, new AppContentBody(updateChecker, fadeAnimationHolder, screen, session, accountStore, savedState, unreadCount, 0), composer),
                    composer, 56);
        } else {
            composer.U();
        }
        // The restart lambda keeps the original changed value rather than dirty, so a later
        // restart recomputes every flag from scratch.
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OutboundLambda(session, accountStore, prefs, drafts, queryClient, changed, 1);
        }
    }

    public static final void AppRoot(TpmApp app, b1.t_2 composer, int changed) {
        composer.c0(465635842);
        // AppRoot has a single flag field: 4 when composer.f reports a different app, 2 otherwise.
        // So (dirty & 3) != 2 is false only for an unchanged app with bit 0 clear.
        int dirty = changed | (composer.f(app) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            int appFlags = dirty & 0xe;
            int appChanged = appFlags != 4 ? 0 : 1;
            Object rememberedSession = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            // A different app resets the session pair to null. The loading flag, signals and alpha
            // do not depend on app and persist across that change.
            if (appChanged != 0 || rememberedSession == empty) {
                rememberedSession = b1.b_2.w(null);
                composer.l0(rememberedSession);
            }
            b1.g1_2 sessionState = (b1.g1_2) rememberedSession;
            Object rememberedLoading = composer.O();
            if (rememberedLoading == empty) {
                rememberedLoading = b1.b_2.w(Boolean.TRUE);
                composer.l0(rememberedLoading);
            }
            b1.g1_2 loadingState = (b1.g1_2) rememberedLoading;
            Object rememberedSplashSignal = composer.O();
            if (rememberedSplashSignal == empty) {
                // Each signal is built with true, has T(null) called once, and is then remembered.
                // splashDrawn feeds the splash draw gate, contentDrawn feeds the content draw
                // gate, and both also go to ViewModelTask.
                h6.q_2 signal = new h6.q_2(true);
                rememberedSplashSignal = signal;
                signal.T(null);
                composer.l0(rememberedSplashSignal);
            }
            h6.p_2 splashDrawn = (h6.p_2) rememberedSplashSignal;
            Object rememberedContentSignal = composer.O();
            if (rememberedContentSignal == empty) {
                h6.q_2 signal = new h6.q_2(true);
                rememberedContentSignal = signal;
                signal.T(null);
                composer.l0(rememberedContentSignal);
            }
            h6.p_2 contentDrawn = (h6.p_2) rememberedContentSignal;
            Object rememberedAlpha = composer.O();
            if (rememberedAlpha == empty) {
                rememberedAlpha = m.e_2.a(1.0F);
                composer.l0(rememberedAlpha);
            }
            m.d_2 splashAlpha = (m.d_2) rememberedAlpha;
            // The launch task is rebuilt when app changed (appFlags == 4) or when any remembered
            // object it captures differs. The non-short-circuit | makes every composer check run
            // on every pass.
            boolean launchInvalid = appFlags == 4 | (composer.h(splashDrawn) | composer.f(sessionState)) | composer.h(contentDrawn) | composer.h(splashAlpha);
            Object rememberedLaunch = composer.O();
            b1.g1_2 session;
            m.d_2 alpha;
            Object launch;
            h6.p_2 contentSignal;
            h6.p_2 splashSignal;
            if (!launchInvalid && rememberedLaunch != empty) {
                session = sessionState;
                alpha = splashAlpha;
                launch = rememberedLaunch;
                splashSignal = splashDrawn;
                contentSignal = contentDrawn;
            } else {
                launch = new AppRootStartTask(splashSignal = splashDrawn, contentSignal = contentDrawn, alpha = splashAlpha, app, session = sessionState, loadingState);
                composer.l0(launch);
            }
            w5.e_2 launchEffect = (w5.e_2) launch;
            int appStartFlags = TpmApp.startFlags;
            // The task goes to b1.b_2.f with app as its key, so it follows the app instance rather
            // than the remembered states.
            b1.b_2.f(composer, app, launchEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen and paints color n from the x0.e1_2 local with
            // u1.j0_2.a, behind both content and splash.
            n1.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((x0.c1_2) composer.j(x0.e1_2.a)).n, u1.j0_2.a);
            n1.h_2 center = n1.c_2.d;
            k2.o0_2 measurePolicy = w.l_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            b1.v1_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, background);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // When composer.S is true, a node is created from nodeFactory; otherwise o0 reuses the
            // existing one. Measure policy, locals, composite key and modifier are then applied in
            // that order, and the key is written only on insertion or when it differs from the
            // stored one.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, measurePolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            b1.b_2.A(composer, localMap, setLocalMap);
            m2.h_2 setCompositeKey = m2.j_2.g;
            b1.c3_2 sessionValue = session;
            b1.c3_2 loading;
            if (!composer.S) {
                Object previousKey = composer.O();
                loading = loadingState;
                if (!x5.j_2.c(previousKey, compositeKey)) {
                    b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
            } else {
                loading = loadingState;
                b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, materialized, setModifier);
            // Nothing is drawn for the content while sessionState holds null. Once a pair is
            // present, pair.d is used as the SessionClient and pair.e as the PrecisionQueryClient.
            j5.g_2 pair = (j5.g_2) sessionValue.getValue();
            if (pair == null) {
                composer.a0(147345776);
                composer.p(false);
            } else {
                composer.a0(147345777);
                app.task.SessionClient aiTaskPermissionStore = (app.task.SessionClient) pair.d;
                app.task.PrecisionQueryClient precisionQueryClient = (app.task.PrecisionQueryClient) pair.e;
                boolean contentSignalChanged = composer.h(contentSignal);
                Object rememberedContentDraw = composer.O();
                if (contentSignalChanged || rememberedContentDraw == empty) {
                    rememberedContentDraw = new DrawGateLambda(contentSignal, 0);
                    composer.l0(rememberedContentDraw);
                }
                n1.p_2 contentModifier = androidx.compose.ui.draw.a_2.c(fillMaxSize, (w5.c_2) rememberedContentDraw);
                k2.o0_2 contentPolicy = w.l_2.d(center, false);
                int contentKey = Long.hashCode(composer.T);
                b1.v1_2 contentLocals = composer.l();
                n1.p_2 contentMaterialized = n1.a_2.c(composer, contentModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, contentPolicy, setMeasurePolicy);
                b1.b_2.A(composer, contentLocals, setLocalMap);
                if (composer.S || !x5.j_2.c(composer.O(), contentKey)) {
                    b.b_2.v(contentKey, composer, contentKey, setCompositeKey);
                }
                b1.b_2.A(composer, contentMaterialized, setModifier);
                // Content receives the negation of loading through defaultProvider, so it reads
                // false while the splash is up.
                Boolean ready = !(Boolean) loading.getValue();
                b1.b_2.a(defaultProvider.a(ready), j1.k_2.d(-690307059, new app.draft.OutboundUiLambda(aiTaskPermissionStore, app, precisionQueryClient, 3), composer), composer, 56);
                // p(true) closes the content box node opened after e0, and p(false) closes the
                // group opened by a0(147345777).
                composer.p(true);
                composer.p(false);
            }
            // Splash overlay shown while loading; it swallows back presses and pointer input.
            if ((Boolean) loading.getValue()) {
                composer.a0(147803337);
                Object rememberedBack = composer.O();
                if (rememberedBack == empty) {
                    rememberedBack = new app.coroutine.FixedLambda(6);
                    composer.l0(rememberedBack);
                }
                a.a_2.b(false, (w5.a_2) rememberedBack, composer, 48, 1);
                boolean alphaChanged = composer.h(alpha);
                Object rememberedLayer = composer.O();
                if (alphaChanged || rememberedLayer == empty) {
                    // AlphaLayerLambda reads splashAlpha for the graphics layer and is rebuilt
                    // only when the animatable object itself changes.
                    rememberedLayer = new AlphaLayerLambda(alpha, 1);
                    composer.l0(rememberedLayer);
                }
                n1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (w5.c_2) rememberedLayer);
                boolean splashSignalChanged = composer.h(splashSignal);
                Object rememberedSplashDraw = composer.O();
                if (splashSignalChanged || rememberedSplashDraw == empty) {
                    rememberedSplashDraw = new DrawGateLambda(splashSignal, 1);
                    composer.l0(rememberedSplashDraw);
                }
                n1.p_2 splashModifier = androidx.compose.ui.draw.a_2.c(layerModifier, (w5.c_2) rememberedSplashDraw);
                Object rememberedHandler = composer.O();
                if (rememberedHandler == empty) {
                    rememberedHandler = PointerHandler.first;
                    composer.l0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // The overlay is told whether the system currently allows animators; this is read
                // again on every composition.
                OrderScreensKt.LoadingOverlay(0, composer, g2.f0_2.b(splashModifier, j5.o_2.a, handler), ValueAnimator.areAnimatorsEnabled());
            } else {
                composer.a0(144516314);
            }
            composer.p(false);
            // p(false) closes whichever splash-branch group ran, and p(true) closes the root box
            // node.
            composer.p(true);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            // Like AppContent, the restart keeps the original changed value.
            scope.d = new f5.AppRootRestart(app, changed);
        }
    }


    /** The bottom area of a form holding its action (the submit button). */
    public static final void actionContainer(n1.p_2 modifier, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "box", modifier, null, () -> UiNodes.slot(content, null, composer));
    }

    /**
     * A page: its top bar (a back arrow when onBack is given, the title, the actions) over the body,
     * laid out as the page's column (its lambda gets the column scope).
     */
    public static final void appScaffold$default(String title, boolean large, w5.a_2 onBack, Object actions, Object modifier,
            Object snackbarHost, boolean p6, boolean p7, boolean p8, Object p9, boolean p10, Object p11, Object body,
            b1.t_2 composer, int changed, int changed1, int defaults) {
        UiNodes.node(composer, "column", modifier, null, () -> {
            UiNodes.node(composer, "row", null, null, () -> {
                if (onBack != null) {
                    UiNodes.node(composer, "box", null, n -> n.props.put("onClick", onBack), () -> UiNodes.text(composer, "←", null, 0L, null, 1));
                }
                UiNodes.text(composer, title, null, 0L, WorkOrderComposablesKt.typography(composer).i, 1);
                UiNodes.slot(actions, null, composer);
            });
            UiNodes.slot(body, null, composer);
            Object message = snackbarHost instanceof x0.n9 ? ((x0.n9) snackbarHost).a.getValue() : null;
            if (message != null) UiNodes.text(composer, message.toString(), null, 0L, null, 1);
        });
    }
}
