/*
 * A two-argument composable callback whose behaviour depends on which constructor built it: the
 * third constructor gives mode 0, the second mode 1 and the first mode 2. All three store their
 * arguments in the same generic fields under different meanings, and invoke casts them back
 * according to mode. Mode 0 lays out an asset repair banner from JSON state, with a task detail
 * section and an animated panel. Modes 1 and 2 forward their stored values to x0.u0_2.c and
 * u0.b_2.c with fixed flag values. In every mode the first argument is the composer and the second
 * a Number.
 */
package app.ui2;

import app.draft.ActionLambda;
import app.task.JsonValue;
import app.task.RepairType;
import j5.Function;
import kotlin.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;

public final class StatusBannerContent implements Function2 {
    /**
     * Fixed by the constructor used (2, 1 or 0) and decides how invoke casts the generic fields.
     */
    public final int mode;
    /**
     * These Object slots change meaning per mode; each constructor's assignments must match the
     * casts in the same mode of invoke, or a ClassCastException is thrown there.
     */
    public final Object action;
    public final Function content;
    public final Object modifier;
    public final Object scrollState;
    public final Object colors;
    public final Object assetState;
    public final Object listState;
    public final Object labelState;
    public final boolean loaded;

    /**
     * Builds mode 2; the trailing int parameter is not stored.
     */
    public StatusBannerContent(n1.p_2 modifier, y.u_2 dataSource, w.a1_2 paddingValues, w.f_2 scrollConfig, n1.g_2 itemSpec, s.l0_2 tabState, boolean z, o.i_2 slotState, Function1 function1, int i) {
        this.mode = 2;
        this.modifier = modifier;
        this.scrollState = dataSource;
        this.colors = paddingValues;
        this.assetState = scrollConfig;
        this.listState = itemSpec;
        this.labelState = tabState;
        this.loaded = z;
        this.action = slotState;
        this.content = function1;
    }

    /**
     * Builds mode 1; the trailing int parameter is not stored.
     */
    public StatusBannerContent(Function0 action, j1.e_2 composableLambda, n1.p_2 modifier, boolean z, Function2 function2, u1.n0_2 renderer, x0.g8 textConfig, x0.h8 iconConfig, o.s_2 bannerState, int i) {
        this.mode = 1;
        this.action = action;
        this.content = composableLambda;
        this.modifier = modifier;
        this.loaded = z;
        this.scrollState = function2;
        this.colors = renderer;
        this.assetState = textConfig;
        this.listState = iconConfig;
        this.labelState = bannerState;
    }

    /**
     * Builds mode 0, where loaded being true makes invoke emit only an empty group.
     */
    public StatusBannerContent(boolean z, Function1 function1, Function1 function12, b1.g1_2 mutableState, b1.g1_2 mutableState2, Function1 function13, Function0 action, Function1 function14, b1.g1_2 mutableState3) {
        this.mode = 0;
        this.loaded = z;
        this.content = function1;
        this.modifier = function12;
        this.assetState = mutableState;
        this.listState = mutableState2;
        this.scrollState = function13;
        this.action = action;
        this.colors = function14;
        this.labelState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) this.content;
                Function1 function12 = (Function1) this.modifier;
                b1.c3_2 mutableState = (b1.g1_2) this.assetState;
                b1.c3_2 mutableState2 = (b1.g1_2) this.listState;
                Function1 function13 = (Function1) this.scrollState;
                Function0 action = (Function0) this.action;
                Function1 function14 = (Function1) this.colors;
                b1.g1_2 mutableState3 = (b1.g1_2) this.labelState;
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bits 0-1 of the flag argument decide whether anything is emitted: R gets bit 0
                // and whether those bits differ from 2, and when it returns false U is called and
                // no layout runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    if (!this.loaded) {
                        composer.a0(-1975261998);
                        JsonValue jsonValue = (JsonValue)mutableState.getValue();
                        // A null at any step of state, asset or assetCode leaves asString null; it
                        // then becomes an empty string, so the later checks treat a missing code
                        // like a blank one.
                        JsonValue child = jsonValue != null ? jsonValue.child("asset") : null;
                        String asString = child != null ? child.child("assetCode").asString() : null;
                        if (asString == null) {
                            asString = "";
                        }
                        // z, the flag for showing the asset panel, needs D0 of the code to be
                        // false and at least one of the two callbacks to be non-null.
                        boolean z = !f6.k_2.D0(asString) && (function1 != null || function12 != null);
                        Object rememberedValue = composer.O();
                        b1.b1_2 empty = b1.n_2.a;
                        // The counter is built with 0 only when O returns the b1.n_2.a sentinel,
                        // and it is then handed to l0; later passes reuse the stored instance, so
                        // its value carries across calls and feeds offsetPx.
                        if (rememberedValue == empty) {
                            rememberedValue = new b1.m1_2(0);
                            composer.l0(rememberedValue);
                        }
                        b1.m1_2 counter = (b1.m1_2) rememberedValue;
                        j3.c_2 density = (j3.c_2) composer.j(n2.n1_2.h);
                        // The same spacing of 8 sets the extra bottom padding when z holds and,
                        // converted by n0, gives spacingPx for the offset and the panel.
                        float spacing = 8;
                        int spacingPx = density.n0(spacing);
                        n1.p_2 companion = n1.m_2.d;
                        n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        if (z) {
                            companion = androidx.compose.foundation.layout.b_2.n(w.d_2.n(companion), 0.0f, 0.0f, 0.0f, spacing, 7);
                        }
                        n1.p_2 combinedModifier = fullWidth.X0(companion);
                        w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 densityVar = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, combinedModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, densityVar, m2.j_2.e);
                        m2.h_2 nodeUpdater = m2.j_2.g;
                        // hashCode is pushed only when S is set or the stored value differs from
                        // it.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, nodeUpdater);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        JsonValue jsonValue2 = (JsonValue)mutableState2.getValue();
                        // Without task JSON an empty group is opened and closed, so no detail
                        // section appears.
                        if (jsonValue2 == null) {
                            composer.a0(609000517);
                            composer.p(false);
                        } else {
                            composer.a0(609000518);
                            RepairType status = RepairType.Fault;
                            boolean z2 = !z;
                            // When the asset panel shows, spacing is 4 and offsetPx is the counter
                            // plus spacingPx, e.g. 120 and 16 give 136; otherwise spacing is
                            // DimensTokens.mediumSpacing and the offset 0.
                            float f = z ? 4 : DimensTokens.mediumSpacing;
                            int offsetPx = z ? (counter.h() + spacingPx) : 0;
                            // The non-short-circuit | makes all three f calls run on every pass;
                            // the action lambda is rebuilt when any of them reports true or when
                            // nothing was stored yet.
                            boolean z3 = composer.f(jsonValue2) | composer.f(action) | composer.f(function14);
                            Object rememberedValue2 = composer.O();
                            if (z3 || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionLambda(jsonValue2, action, function14, 14);
                                composer.l0(rememberedValue2);
                            }
                            AssetSearchScreen.TaskDetailSection(status, jsonValue2, z2, f, function13, offsetPx, (Function1)rememberedValue2, composer, 6, 0);
                            composer.p(false);
                        }
                        // The panel is requested visible only when z holds and the asset node
                        // exists; its content lambda captures the counter, both callbacks and the
                        // asset code.
                        AssetSearchScreen.AnimatedPanel(z && child != null, spacingPx, j1.k_2.d(-964983799, new RepairCardLambda(child, counter, function1, function12, asString, mutableState3), composer), composer, 384);
                        composer.p(true);
                    } else {
                        composer.a0(-1983618637);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;

            case 1:
                Function0 action2 = (Function0) this.action;
                j1.e_2 content = (j1.e_2) this.content;
                n1.p_2 modifier = (n1.p_2) this.modifier;
                Function2 loading = (Function2) this.scrollState;
                u1.n0_2 config = (u1.n0_2) this.colors;
                x0.g8 slotState = (x0.g8) this.assetState;
                x0.h8 animationState = (x0.h8) this.listState;
                o.s_2 panelState = (o.s_2) this.labelState;
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // Mode 1 ignores the flag value, though a non-Number still fails the cast; the
                // flag passed on is always b1.b_2.D(12583303).
                int changedFlags = b1.b_2.D(12583303);
                x0.u0_2.c(
                        action2,
                        content,
                        modifier,
                        this.loaded,
                        loading,
                        config,
                        slotState,
                        animationState,
                        panelState,
                        composer2,
                        changedFlags
                );
                return Unit.INSTANCE;
            default:
                n1.p_2 modifier2 = (n1.p_2) this.modifier;
                y.u_2 dataSource = (y.u_2) this.scrollState;
                w.a1_2 paddingValues = (w.a1_2) this.colors;
                w.f_2 scrollConfig = (w.f_2) this.assetState;
                n1.g_2 itemSpec = (n1.g_2) this.listState;
                s.l0_2 tabState = (s.l0_2) this.labelState;
                o.i_2 slotState2 = (o.i_2) this.action;
                Function1 function15 = (Function1) this.content;
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // Like mode 1, mode 2 passes a fixed b1.b_2.D(1) instead of the incoming value.
                int changedFlags2 = b1.b_2.D(1);
                u0.b_2.c(
                        modifier2,
                        dataSource,
                        paddingValues,
                        scrollConfig,
                        itemSpec,
                        tabState,
                        this.loaded,
                        slotState2,
                        function15,
                        composer3,
                        changedFlags2
                );
                return Unit.INSTANCE;
        }
    }
}
