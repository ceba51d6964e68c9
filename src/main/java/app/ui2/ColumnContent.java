/*
 * Composes a full-size column whose single weighted child box hosts one of five screens picked by
 * $tabIndex, passing each a nested-scroll modifier built from $modifierState. Most constructor
 * fields are only forwarded to whichever screen is shown, so a given instance uses just the subset
 * its tab needs. Each node is emitted by the same sequence: start, create or reuse, set measure
 * policy, locals, hash and modifier, and close later with p(true). When the composer reports
 * nothing to do, the whole body is skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.SessionClient;

public final class ColumnContent implements w5.e_2 {
    public final SwipeDismissState $modifierState;
    public final int $tabIndex;
    public final w5.a_2 $headerContent;
    public final w5.c_2 $onRetry;
    public final w5.c_2 $actionA;
    public final w5.c_2 $actionB;
    public final w5.c_2 $actionC;
    public final SessionClient $density;
    public final w5.e_2 $onEmpty;
    public final w5.a_2 $emptyContent;
    public final w5.a_2 $loadingContent;
    public final w5.a_2 $errorContent;
    public final w5.a_2 $retryContent;
    public final w5.c_2 $onHeaderClick;
    public final w5.e_2 $onBodyClick;
    public final w5.a_2 $sideContentA;
    public final w5.a_2 $sideContentB;
    public final w5.a_2 $sideContentC;
    public final StateViewModel $headerState;
    public final b1.g1_2 $shapeSmall;
    public final b1.g1_2 $shapeLarge;
    public final y.u_2 $tabState;
    public final w5.e_2 $onTabSelect;
    public final w5.e_2 $onTabClose;
    public final w5.c_2 $onPageChange;
    public final w5.c_2 $onPageScroll;
    public final TodoViewModel $pagerState;
    public final CardViewModel $listState;
    public final z0.i_2 $colorScheme;
    public final z.x_2 $layoutParams;
    public final z.x_2 $contentPadding;

    public ColumnContent(SwipeDismissState modifierState, int tabIndex, StateViewModel headerState, z.x_2 layoutParams, z0.i_2 colorScheme, w5.c_2 onHeaderClick, w5.e_2 onBodyClick, TodoViewModel pagerState, y.u_2 tabState, w5.e_2 onTabSelect, w5.e_2 onTabClose, w5.c_2 onPageChange, w5.c_2 onPageScroll, CardViewModel listState, z.x_2 contentPadding, w5.c_2 onRetry, w5.e_2 onEmpty, w5.a_2 emptyContent, w5.a_2 loadingContent, w5.a_2 errorContent, w5.a_2 retryContent, w5.a_2 headerContent, SessionClient density, w5.a_2 sideContentA, w5.a_2 sideContentB, w5.a_2 sideContentC, w5.c_2 actionA, w5.c_2 actionB, w5.c_2 actionC, b1.g1_2 shapeSmall, b1.g1_2 shapeLarge) {
        this.$modifierState = modifierState;
        this.$tabIndex = tabIndex;
        this.$headerState = headerState;
        this.$layoutParams = layoutParams;
        this.$colorScheme = colorScheme;
        this.$onHeaderClick = onHeaderClick;
        this.$onBodyClick = onBodyClick;
        this.$pagerState = pagerState;
        this.$tabState = tabState;
        this.$onTabSelect = onTabSelect;
        this.$onTabClose = onTabClose;
        this.$onPageChange = onPageChange;
        this.$onPageScroll = onPageScroll;
        this.$listState = listState;
        this.$contentPadding = contentPadding;
        this.$onRetry = onRetry;
        this.$onEmpty = onEmpty;
        this.$emptyContent = emptyContent;
        this.$loadingContent = loadingContent;
        this.$errorContent = errorContent;
        this.$retryContent = retryContent;
        this.$headerContent = headerContent;
        this.$density = density;
        this.$sideContentA = sideContentA;
        this.$sideContentB = sideContentB;
        this.$sideContentC = sideContentC;
        this.$actionA = actionA;
        this.$actionB = actionB;
        this.$actionC = actionC;
        this.$shapeSmall = shapeSmall;
        this.$shapeLarge = shapeLarge;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int intValue = (Integer) obj2;
        // The low bit and the two-bit test of intValue decide through composer.R whether to
        // compose; when R is false the else branch calls U and nothing is emitted.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Column filling the whole space
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            b1.v1_2 localMap = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, fillModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            // When composer.S is set a new node is created from nodeFactory, otherwise o0 is
            // called, so the same emission code serves the first pass and later ones.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            b1.b_2.A(composer, localMap, setLocalMap);
            m2.h_2 setHash = m2.j_2.g;
            // The hash is written only while inserting or when the stored value differs, avoiding
            // a redundant update on every pass.
            if (composer.S || !x5.j_2.c(composer.O(), hash)) {
                b.b_2.v(hash, composer, hash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted box holding the selected tab
            n1.p_2 weightModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            // The box was given weight 1.0 with fill true, so it takes all column space left after
            // unweighted children; here it is the only child.
            k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
            int hash2 = Long.hashCode(composer.T);
            b1.v1_2 localMap2 = composer.l();
            n1.p_2 boxModifier = n1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, boxPolicy, setMeasurePolicy);
            b1.b_2.A(composer, localMap2, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), hash2)) {
                b.b_2.v(hash2, composer, hash2, setHash);
            }
            b1.b_2.A(composer, boxModifier, setModifier);
            // Built once per pass and handed to every screen, so whichever tab shows takes part in
            // the nested scrolling of $modifierState.
            n1.p_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(this.$modifierState.nestedScroll);
            switch (this.$tabIndex) {
                case 0:
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // switching tabs replaces the group instead of reusing the previous screen's
                    // slots.
                    composer.a0(458302670);
                    WorkOrderComposablesKt.OrderListScreen(this.$headerState, this.$layoutParams, this.$colorScheme, nestedScrollModifier, this.$onHeaderClick, this.$onBodyClick, composer, 8);
                    composer.p(false);
                    break;
                case 1:
                    composer.a0(458305971);
                    ScreenComponents.todoScreen(this.$pagerState, this.$tabState, this.$colorScheme, nestedScrollModifier, this.$onTabSelect, this.$onTabClose, this.$onPageChange, this.$onPageScroll, composer, 8);
                    composer.p(false);
                    break;
                case 2:
                    composer.a0(458310486);
                    ComposeHelpersKt.TaskScreen(this.$listState, this.$contentPadding, this.$colorScheme, nestedScrollModifier, this.$onRetry, this.$onEmpty, this.$emptyContent, this.$loadingContent, this.$errorContent, this.$retryContent, this.$headerContent, composer, 8);
                    composer.p(false);
                    break;
                case 3:
                    composer.a0(458317095);
                    // O reads the stored slot; only if it equals the b1.n_2.a marker is a new
                    // StateUpdateLambda made and stored with l0, so the same callback instance
                    // survives later passes, and the StateActionLambda below is kept the same way.
                    Object onShapeChange = composer.O();
                    b1.b1_2 empty = b1.n_2.a;
                    if (onShapeChange == empty) {
                        onShapeChange = new StateUpdateLambda(4, this.$shapeSmall);
                        composer.l0(onShapeChange);
                    }
                    w5.c_2 function1 = (w5.c_2) onShapeChange;
                    Object onShapeReset = composer.O();
                    if (onShapeReset == empty) {
                        onShapeReset = new StateActionLambda(15, this.$shapeLarge);
                        composer.l0(onShapeReset);
                    }
                    w5.a_2 action = (w5.a_2) onShapeReset;
                    AlertDialogKt.ProfileHeader(this.$density, nestedScrollModifier, function1, action, this.$sideContentA, this.$sideContentB, this.$sideContentC, composer, 3464);
                    composer.p(false);
                    break;
                case 4:
                    composer.a0(458324119);
                    AlertDialogKt.TemplateActionSheet(0, composer, nestedScrollModifier, this.$actionA, this.$actionB, this.$actionC);
                    composer.p(false);
                    break;
                default:
                    // Any other index emits an empty group, leaving the box blank.
                    composer.a0(458327702);
                    composer.p(false);
                    break;
            }
            // These two closing calls end the box and then the column, matching the two e0 starts;
            // dropping one would leave a node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
