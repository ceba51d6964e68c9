/*
 * Emits four boxes one after another: an outer box for backgroundContent, a card box for a
 * backdrop or gradient fill followed by cardContent, a bottom box for bottomContent, and an
 * overlay box for overlayContent. The outer and card boxes report through LayoutSizeCallback
 * objects that write to outerSizeState and cardSizeState. bottomHeightState, when given, replaces
 * bottomPadding in bottomInset. Every box repeats the same emit sequence, and all four content
 * lambdas receive 0 as their second argument.
 */
package app.ui2;

import kotlin.Unit;
import ui.edge.ComposeNodeHelper;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;

public final class ProgressCardContent implements Function2 {
    public final n1.p_2 modifier;
    public final b1.m1_2 outerSizeState;
    public final j3.c_2 density;
    public final float bottomPadding;
    public final j1.e_2 backgroundContent;
    public final b1.m1_2 cardSizeState;
    public final boolean useBackdrop;
    public final long gradientColor;
    public final j1.e_2 cardContent;
    public final b1.m1_2 bottomHeightState;
    public final j1.e_2 bottomContent;
    public final j1.e_2 overlayContent;

    public ProgressCardContent(n1.p_2 modifier, b1.m1_2 outerSizeState, j3.c_2 density, float bottomPadding, j1.e_2 backgroundContent,
            b1.m1_2 cardSizeState, boolean useBackdrop, long gradientColor, j1.e_2 cardContent, b1.m1_2 bottomHeightState,
            j1.e_2 bottomContent, j1.e_2 overlayContent) {
        this.modifier = modifier;
        this.outerSizeState = outerSizeState;
        this.density = density;
        this.bottomPadding = bottomPadding;
        this.backgroundContent = backgroundContent;
        this.cardSizeState = cardSizeState;
        this.useBackdrop = useBackdrop;
        this.gradientColor = gradientColor;
        this.cardContent = cardContent;
        this.bottomHeightState = bottomHeightState;
        this.bottomContent = bottomContent;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b1.t_2 composer = (b1.t_2) arg1;
        int changed = (Integer) arg2;
        // Boxed once and passed as the changed argument to all four content lambdas.
        Integer zero = 0;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.h_2 center = n1.c_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            n1.m_2 baseModifier = n1.m_2.d;
            // this.modifier is appended after boxScope.a(baseModifier, center), so only the outer
            // box takes the caller's modifier. The other boxes start from n1.m_2.d.
            n1.p_2 outerModifier = boxScope.a(baseModifier, center).X0(this.modifier);
            b1.m1_2 outerSizeState = this.outerSizeState;
            boolean stateChanged = composer.f(outerSizeState);
            Object onOuterPlaced = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            // The outer callback is rebuilt when composer.f reports outerSizeState as changed or
            // the stored value is the b1.n_2.a marker. Its LayoutSizeCallback uses index 3.
            if (stateChanged || onOuterPlaced == empty) {
                onOuterPlaced = new IntArgAction(outerSizeState, 3);
                composer.l0(onOuterPlaced);
            }
            n1.p_2 outerBoxModifier = androidx.compose.ui.layout.a_2.e(outerModifier, (Function1) onOuterPlaced);
            n1.h_2 topStart = n1.c_2.d;
            k2.o0_2 outerPolicy = w.l_2.d(topStart, false);
            // Each box follows one order. First the hash of composer.T, composer.l() and n1.a_2.c
            // are taken, then composer.e0() runs, then composer.k or composer.o0 depending on
            // composer.S. Next, policy, locals, key hash and the materialized modifier go through
            // b1.b_2.A, followed by the content and then composer.p(true).
            int outerHash = Long.hashCode(composer.T);
            b1.v1_2 outerLocals = composer.l();
            n1.p_2 outerMaterialized = n1.a_2.c(composer, outerBoxModifier);
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, outerPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, outerLocals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            // ComposeNodeHelper.updateNode runs only when composer.S is true or the value from
            // composer.O() differs from the hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), outerHash)) {
                ComposeNodeHelper.updateNode(outerHash, composer, outerHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, outerMaterialized, setModifier);
            // backgroundContent runs after all four values are applied and before composer.p(true)
            // closes this box.
            backgroundContent.invoke(composer, zero);
            composer.p(true);

            n1.h_2 bottomCenter = n1.c_2.k;
            n1.p_2 cardModifier = boxScope.a(baseModifier, bottomCenter);
            // Unlike the outer callback, this one is rebuilt only when the stored value is the
            // b1.n_2.a marker, and cardSizeState is not checked. Its LayoutSizeCallback uses index
            // 4.
            Object onCardPlaced = composer.O();
            if (onCardPlaced == empty) {
                onCardPlaced = new IntArgAction(cardSizeState, 4);
                composer.l0(onCardPlaced);
            }
            n1.p_2 cardBoxModifier = androidx.compose.ui.layout.a_2.e(cardModifier, (Function1) onCardPlaced);
            k2.o0_2 cardPolicy = w.l_2.d(topStart, false);
            int cardHash = Long.hashCode(composer.T);
            b1.v1_2 cardLocals = composer.l();
            n1.p_2 cardMaterialized = n1.a_2.c(composer, cardBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, cardPolicy, setMeasurePolicy);
            b1.b_2.A(composer, cardLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), cardHash)) {
                ComposeNodeHelper.updateNode(cardHash, composer, cardHash, setKeyHash);
            }
            b1.b_2.A(composer, cardMaterialized, setModifier);
            // Each branch opens and closes its own group with composer.a0 and composer.p(false),
            // so the fill call finishes before cardContent runs.
            if (useBackdrop) {
                composer.a0(-914865094);
                GlassSurfaceKt.glassBackdropPrimary(boxScope.b(), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-914862805);
                GlassSurfaceKt.glassGradientFill(boxScope.b(), this.gradientColor, composer, 0);
                composer.p(false);
            }
            cardContent.invoke(composer, zero);
            composer.p(true);

            float bottomPadding = this.bottomPadding;
            b1.m1_2 bottomHeightState = this.bottomHeightState;
            float bottomOffset;
            // Use the measured bottom height when available, otherwise the given padding.
            if (bottomHeightState != null) {
                // The height from bottomHeightState.h() goes through density.c1, and the result
                // replaces bottomPadding for this box. bottomPadding is used here only when no
                // height state is given.
                int bottomHeight = bottomHeightState.h();
                bottomOffset = this.density.c1(bottomHeight);
            } else {
                bottomOffset = bottomPadding;
            }
            float margin = 16;
            // bottomInset adds the 16 margin to the offset. With no height state and bottomPadding
            // 24, bottomInset is 40, passed along with 16, 0 and 16 to
            // androidx.compose.foundation.layout.b_2.n.
            float bottomInset = bottomOffset + margin;
            n1.p_2 bottomModifier = androidx.compose.foundation.layout.b_2.n(boxScope.a(baseModifier, n1.c_2.j), margin, 0.0F, margin, bottomInset, 2);
            k2.o0_2 bottomPolicy = w.l_2.d(topStart, false);
            int bottomHash = Long.hashCode(composer.T);
            b1.v1_2 bottomLocals = composer.l();
            n1.p_2 bottomMaterialized = n1.a_2.c(composer, bottomModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, bottomPolicy, setMeasurePolicy);
            b1.b_2.A(composer, bottomLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), bottomHash)) {
                ComposeNodeHelper.updateNode(bottomHash, composer, bottomHash, setKeyHash);
            }
            b1.b_2.A(composer, bottomMaterialized, setModifier);
            bottomContent.invoke(composer, zero);
            composer.p(true);

            // The overlay offset ignores bottomHeightState and always uses bottomPadding plus 80:
            // bottomPadding 24 gives 104.
            n1.p_2 overlayModifier = androidx.compose.foundation.layout.b_2.n(boxScope.a(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, bottomPadding + 80, 7);
            k2.o0_2 overlayPolicy = w.l_2.d(topStart, false);
            int overlayHash = Long.hashCode(composer.T);
            b1.v1_2 overlayLocals = composer.l();
            n1.p_2 overlayMaterialized = n1.a_2.c(composer, overlayModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, overlayPolicy, setMeasurePolicy);
            b1.b_2.A(composer, overlayLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), overlayHash)) {
                ComposeNodeHelper.updateNode(overlayHash, composer, overlayHash, setKeyHash);
            }
            b1.b_2.A(composer, overlayMaterialized, setModifier);
            overlayContent.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
