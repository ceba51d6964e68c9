/*
 * Renders a full-width row with a back button and a forward icon button that slide together with
 * an AnimatedVisibility transition. A float running between 1 and 0 is animated from the
 * transition's current and target visibility. Both buttons read it through layer blocks that take
 * opposite signs, a layout-direction sign and a shared slide distance. Click handlers are cached
 * and rebuilt only when expanded or their callback changes. The row's key-click modifier receives
 * the negation of expanded.
 */
package app.ui2;

import java.util.List;
import theme.AppTheme;

public final class AnimatedVisibilityContent implements w5.f_2 {
    public final boolean expanded;
    public final boolean animate;
    public final w5.a_2 onDismiss;
    public final w5.a_2 onAction;

    /**
     * The actions come first and the booleans last, in the opposite order to the fields: action
     * becomes onDismiss, action2 onAction, z3 expanded and z4 animate.
     */
    public AnimatedVisibilityContent(w5.a_2 action, w5.a_2 action2, boolean z3, boolean z4) {
        this.expanded = z3;
        this.animate = z4;
        this.onDismiss = action;
        this.onAction = action2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l.y_2 visibilityScope = (l.y_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        ((Integer) obj3).getClass();
        x5.j_2.h(visibilityScope, "$this$AnimatedVisibility");
        m.u1_2 transition = visibilityScope.a();
        m.z1_2 alphaSpec = m.e_2.j;
        boolean seeking = transition.h();
        a0.w0_2 currentStateHolder = transition.a;
        b1.b1_2 emptyMarker = b1.n_2.a;
        Object currentState;
        // When not seeking, the current state is read once per transition instance and cached with
        // l0. While seeking, it is read fresh on every pass and not cached.
        if (!seeking) {
            composer.a0(1666599280);
            boolean transitionChanged = composer.f(transition);
            currentState = composer.O();
            if (transitionChanged || currentState == emptyMarker) {
                // read the current state without registering a snapshot read
                l1.f_2 snapshot = a2.g_2.g();
                w5.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                // The previous snapshot and read observer are restored in finally, so a throw from
                // e() cannot leave them replaced.
                l1.f_2 previousSnapshot = a2.g_2.m(snapshot);
                try {
                    currentState = currentStateHolder.e();
                } finally {
                    a2.g_2.q(snapshot, previousSnapshot, readObserver);
                }
                composer.l0(currentState);
            }
            composer.p(false);
        } else {
            composer.a0(1666853325);
            composer.p(false);
            currentState = currentStateHolder.e();
        }
        l.f0_2 initialState = (l.f0_2) currentState;
        composer.a0(-2007409548);
        l.f0_2 visible = l.f0_2.Visible;
        float zero = 0.0F;
        // Progress is 0 for Visible and 1 for any other state. Going from a hidden state to
        // Visible therefore animates 1 to 0, and leaving Visible runs 0 to 1.
        float initialValue = initialState == visible ? 0.0F : 1.0F;
        composer.p(false);
        Float initial = initialValue;
        boolean targetChanged = composer.f(transition);
        Object targetHolder = composer.O();
        // The target state and the segment come from holders built by r from StateValueSupplier
        // with tags 2 and 3. These are cached and rebuilt only when the transition object changes.
        if (targetChanged || targetHolder == emptyMarker) {
            targetHolder = b1.b_2.r(new StateValueSupplier(transition, 2));
            composer.l0(targetHolder);
        }
        l.f0_2 targetState = (l.f0_2) ((b1.c3_2) targetHolder).getValue();
        composer.a0(-2007409548);
        float targetValue = targetState != visible ? 1.0F : zero;
        composer.p(false);
        Float target = targetValue;
        boolean segmentChanged = composer.f(transition);
        Object segmentHolder = composer.O();
        if (segmentChanged || segmentHolder == emptyMarker) {
            segmentHolder = b1.b_2.r(new StateValueSupplier(transition, 3));
            composer.l0(segmentHolder);
        }
        m.o1_2 segment = (m.o1_2) ((b1.c3_2) segmentHolder).getValue();
        x5.j_2.h(segment, "$this$animateFloat");
        composer.a0(983163462);
        int entering;
        if (segment.c() == l.f0_2.Visible) {
            entering = 1;
        } else {
            entering = 0;
        }
        // A segment counts as entering when its c() is Visible. Only a non-entering segment with
        // animate false uses the fast duration, and every other case uses the slow one. Entering
        // uses the arrive curve and anything else the change curve, so hiding with animate false
        // gets the fast duration and the change curve.
        m.y1_2 spec = m.e_2.r(entering == 0 && !animate ? MotionPrefs.getFastDuration() : MotionPrefs.getSlowDuration(), 0,
                entering != 0 ? MotionPrefs.getArriveCurve() : MotionPrefs.getChangeCurve(), 2);
        composer.p(false);
        m.q1_2 slideProgress = m.x1_2.c(transition, initial, target, spec, alphaSpec, composer, 196608);
        float direction;
        // direction is 1 for a left-to-right layout and -1 otherwise, flipping the slide sign for
        // right-to-left layouts.
        if (composer.j(n2.n1_2.n) == j3.m_2.Ltr) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        List areas = AppTheme.areaValues;
        // distance is the wider of the two area widths plus 32; for example, widths 40 and 56 give
        // 88.
        float distance = Math.max(AppTheme.areaStart.getWidth(), AppTheme.areaEnd.getWidth()) + 32;
        n1.m_2 modifierCompanion = n1.m_2.d;
        n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        boolean expanded = this.expanded;
        n1.p_2 modifierWithKeyClick = (n1.p_2) BatchComposables.withKeyClick(fillWidth, !expanded);
        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.f, n1.c_2.m, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        b1.v1_2 locals = composer.l();
        n1.p_2 rowModifier = n1.a_2.c(composer, modifierWithKeyClick);
        m2.k_2.c.getClass();
        m2.i_2 nodeFactory = m2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        b1.b_2.A(composer, rowPolicy, m2.j_2.f);
        b1.b_2.A(composer, locals, m2.j_2.e);
        m2.h_2 setKeyHash = m2.j_2.g;
        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        b1.b_2.A(composer, rowModifier, m2.j_2.d);
        // ConditionalAction receives expanded as a constructor argument, so the cached handler
        // must be rebuilt when that flag changes as well as when onDismiss does.
        boolean expandedChanged = composer.g(expanded);
        w5.a_2 onDismiss = this.onDismiss;
        boolean dismissChanged = expandedChanged | composer.f(onDismiss);
        Object dismissHolder = composer.O();
        if (dismissChanged || dismissHolder == emptyMarker) {
            dismissHolder = new ConditionalAction(expanded, onDismiss, 2);
            composer.l0(dismissHolder);
        }
        w5.a_2 action = (w5.a_2) dismissHolder;
        // The back button's layer block takes -1 and the forward button's takes +1. Each is
        // combined with the same direction, distance and slideProgress, tying both buttons to one
        // animation.
        n1.p_2 backLayer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, new SlideLayerBlock(-1.0F, direction, distance, slideProgress));
        float buttonSize = DimensTokens.largeSize;
        GlassSurfaceKt.glassButton(action, androidx.compose.foundation.layout.c_2.f(backLayer, buttonSize), false, null, null, null, null, null, null,
                ButtonContents.back, composer, 805306368, 508);
        boolean expandedChanged2 = composer.g(expanded);
        w5.a_2 onAction = this.onAction;
        boolean actionChanged = expandedChanged2 | composer.f(onAction);
        Object actionHolder = composer.O();
        if (actionChanged || actionHolder == emptyMarker) {
            actionHolder = new ConditionalAction(expanded, onAction, 3);
            composer.l0(actionHolder);
        }
        SettingsComponents.iconButton((w5.a_2) actionHolder,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                new SlideLayerBlock(1.0F, direction, distance, slideProgress)), buttonSize), false, 0L, ButtonContents.forward, composer, 24576, 12);
        // Pairs with the row's e0 above and closes the row after both buttons have been emitted as
        // its children.
        composer.p(true);
        return j5.o_2.a;
    }
}
