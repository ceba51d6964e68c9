/*
 * Renders one screen as three nested bodies, chosen by caseIndex. Case 0 calls
 * LoadingComponents.SystemBarEffect and hands case 1 to LoadingComponents.ShowContent. Case 1
 * builds a box around an AlertDialogKt.LabelText whose content is case 2. Case 2 lays out a column
 * with the BatchProblem title, the order name and reference, a row with a toggle, and a stack of
 * buttons tied to the OrderBatchRunner. Each level builds a new instance with the next caseIndex
 * and the same three values, so data, stateHolder and selectedState pass unchanged from the outer
 * level to the inner one.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ActionBar;
import app.coroutine.ActionLambda;
import app.draft.StateUpdateAction;
import app.task.BatchItem;
import app.task.BatchProblem;
import app.task.OrderBatchRunner;
import ui.edge.ComposeNodeHelper;

/**
 * One class serves as all three levels: the e method reads only caseIndex to decide which body to
 * run.
 */
public final class OutboundScreenContent implements w5.e_2 {
    /**
     * 0 and 1 select the outer two bodies. Every other value, including the 2 passed by case 1,
     * falls to the default column body.
     */
    public final int caseIndex;
    public final BatchProblem data;
    public final OrderBatchRunner stateHolder;
    /**
     * Boolean state read by the toggle row and given to every ActionClickHandler, so the buttons
     * act on the same selection the row shows.
     */
    public final b1.g1_2 selectedState;

    /**
     * The argument order (problem, runner, state, index) differs from the field order, and the
     * nested instances below pass their values in this argument order.
     */
    public OutboundScreenContent(BatchProblem problemValue, OrderBatchRunner runnerValue, b1.g1_2 stateValue, int indexValue) {
        this.caseIndex = indexValue;
        this.data = problemValue;
        this.stateHolder = runnerValue;
        this.selectedState = stateValue;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        // Each case casts composerArg to b1.t_2 and unboxes flagsArg as an Integer, so any other
        // argument types throw ClassCastException, and a null flagsArg throws
        // NullPointerException.
        switch (this.caseIndex) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when composer.R returns true. Its second argument is false
                // only when the low two bits of flags are exactly 2: flags 2 or 6 give false,
                // while 0, 1 or 3 give true. Otherwise composer.U is called and none of the
                // content calls run.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    LoadingComponents.SystemBarEffect(0, (app.runtime.UiComposer) composer);
                    // The inner level is not invoked here. A new instance with caseIndex 1 is
                    // passed to j1.k_2.d under a fixed integer key, and that result goes to
                    // ShowContent.
                    LoadingComponents.ShowContent(j1.k_2.d(-1287956734, new OutboundScreenContent(this.data, this.stateHolder, this.selectedState, 1), composer), (app.runtime.UiComposer) composer, 6);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(n1.a_2.a(androidx.compose.foundation.layout.c_2.c, new w.s1_2(2)), 16);
                    k2.o0_2 policy = w.l_2.d(n1.c_2.h, false);
                    // compoundKey comes from composer.T and is later compared against
                    // composer.O(), so updateNode runs only when needed.
                    int compoundKey = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 resolved = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // From e0 to the matching p(true) below, composer.S decides between passing
                    // nodeFactory to k and calling o0. The b1.b_2.A calls that follow then apply
                    // the policy, the local map and the resolved modifier in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, policy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    // updateNode runs when composer.S is true or when x5.j_2.c finds composer.O()
                    // not matching compoundKey. Otherwise the stored value is left as it is.
                    if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                        ComposeNodeHelper.updateNode(compoundKey, composer, compoundKey, setHash);
                    }
                    b1.b_2.A(composer, resolved, m2.j_2.d);
                    // LabelText gets a modifier chain built on n1.m_2.d with 560 and 1.0F, two
                    // values read through composer.j lookups, and the caseIndex 2 instance wrapped
                    // by j1.k_2.d under another fixed key.
                    AlertDialogKt.LabelText(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.s(n1.m_2.d, 0.0F, 560, 1), 1.0F), ((x0.k8) composer.j(x0.l8.a)).e, ((x0.c1_2) composer.j(x0.e1_2.a)).G, j1.k_2.d(-995499361, new OutboundScreenContent(this.data, this.stateHolder, this.selectedState, 2), composer), composer, 3078, 0);
                    // Closes the block opened by e0 above, so every e0 in this case has one
                    // matching p(true).
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    o.d1_2 modifierState = k5.n_2.J(composer);
                    // fillModifier is the plain base for the row and for every button below. Each
                    // of them builds its own chain from n1.m_2.d rather than from the column's
                    // focusScope modifier.
                    n1.m_2 fillModifier = n1.m_2.d;
                    // The column modifier applies focusScope with the modifierState from k5.n_2.J
                    // to the base, then applies b_2.j with 24.
                    n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(ComposeHelpersKt.focusScope(fillModifier, modifierState), 24);
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 resolved = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The m2.j_2 setters and nodeFactory are kept in locals because the nested row
                    // block below reuses them in the same order.
                    m2.h_2 setPolicy = m2.j_2.f;
                    b1.b_2.A(composer, columnPolicy, setPolicy);
                    m2.h_2 setLocalMap = m2.j_2.e;
                    b1.b_2.A(composer, localMap, setLocalMap);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                        ComposeNodeHelper.updateNode(compoundKey, composer, compoundKey, setHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer, resolved, setModifier);
                    // Only title and order are read from the problem here. problemRef, assigned
                    // below, is the same object and supplies canSkipShort.
                    BatchProblem problem = this.data;
                    String title = problem.title;
                    BatchItem order = problem.order;
                    b1.d3_2 themeKey = x0.tb.a;
                    // The title uses theme field g from the x0.tb.a lookup. The subtitle call
                    // below adds colour field s from x0.e1_2.a and passes a different final mask
                    // (131058 instead of 131062).
                    DefaultLazyContent.Snackbar(title, null, 0L, ((x0.sb) composer.j(themeKey)).g, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                    String name = order.name;
                    String reference = order.reference;
                    // Example: name "A12" with an empty reference gives joinText("A12", ""), while
                    // reference "R7" gives joinText("A12", " · R7"). The separator appears only
                    // when a reference exists, and a null reference would throw at length().
                    String subtitle = ComposeNodeHelper.joinText(name, reference.length() == 0 ? "" : " · ".concat(reference));
                    x2.o0_2 filter = ((x0.sb) composer.j(themeKey)).k;
                    b1.d3_2 colorsKey = x0.e1_2.a;
                    DefaultLazyContent.Snackbar(subtitle, null, ((x0.c1_2) composer.j(colorsKey)).s, filter, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
                    BatchProblem problemRef;
                    // problemRef is assigned inside the argument while ActionLambda(12, ...) is
                    // built, and the lambda is wrapped by j1.k_2.d before ActionBar.show receives
                    // it.
                    ActionBar.show(null, j1.k_2.d(-1931278298, new ActionLambda(12, problemRef = problem), composer), composer, 48);
                    n1.g_2 alignment = n1.c_2.n;
                    // A nested row starts here with the same node pattern as the column: its own
                    // compound key and local map, and rowModifier resolved from the plain
                    // fillModifier.
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, alignment, composer, 48);
                    int compoundKey1 = Long.hashCode(composer.T);
                    b1.v1_2 localMap1 = composer.l();
                    n1.p_2 rowModifier = n1.a_2.c(composer, fillModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, setPolicy);
                    b1.b_2.A(composer, localMap1, setLocalMap);
                    if (composer.S || !x5.j_2.c(composer.O(), compoundKey1)) {
                        ComposeNodeHelper.updateNode(compoundKey1, composer, compoundKey1, setHash);
                    }
                    b1.b_2.A(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The row label is fixed text with LayoutWeightElement(1.0F, true), so it
                    // fills the row width left beside the toggle. It uses the same theme field k
                    // as the subtitle.
                    x0.qa.b("后面遇到同样的情况，都这样处理", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(themeKey)).k, composer, 6, 0, 131068);
                    b1.g1_2 selected = this.selectedState;
                    // The value is read once for display. The toggle action holds the selected
                    // state itself, not this snapshot.
                    boolean booleanValue = (Boolean) selected.getValue();
                    boolean selectedChanged = composer.f(selected);
                    Object toggleAction = composer.O();
                    b1.b1_2 empty = b1.n_2.a;
                    // Every click handler below is cached this way. A new object is made and
                    // stored with l0 only when a watched input changed (f or h returned true) or
                    // O() returned the value held in empty; otherwise the object from O() is
                    // reused.
                    if (selectedChanged || toggleAction == empty) {
                        toggleAction = new StateUpdateAction(14, selected);
                        composer.l0(toggleAction);
                    }
                    // The cast to w5.c_2 assumes the object remembered at this point is the
                    // StateUpdateAction stored here.
                    AlertDialogKt.renderUploadProgress(booleanValue, (w5.c_2) toggleAction, null, false, null, composer, 0, 124);
                    // Closes the row block, so the buttons that follow are emitted back in the
                    // column.
                    composer.p(true);
                    // canSkipShort picks one of two button layouts. Each branch opens with a0 and
                    // its own integer and closes with p(false).
                    boolean canSkipShort = problemRef.canSkipShort;
                    OrderBatchRunner runner = this.stateHolder;
                    if (canSkipShort) {
                        composer.a0(248043155);
                        // The non-short-circuit | means h(runner) and f(selected) are both always
                        // called, whatever the first one returns.
                        boolean changed = composer.h(runner) | composer.f(selected);
                        Object primaryClick = composer.O();
                        if (changed || primaryClick == empty) {
                            // Handler modes: 1 is the first button here, 2 the second, 3 the
                            // single button when skipping is not allowed, and 4 the button shown
                            // after either branch.
                            primaryClick = new ActionClickHandler(runner, selected, 1);
                            composer.l0(primaryClick);
                        }
                        w5.a_2 action = (w5.a_2) primaryClick;
                        n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                        // buttonSize 48 is shared by both buttons in this branch. The else branch
                        // and the button after it pass 48 directly, and the last button uses
                        // DimensTokens.largeSize.
                        float buttonSize = 48;
                        GlassSurfaceKt.glassButton(action, androidx.compose.foundation.layout.c_2.f(fillWidth, buttonSize), false, null, null, null, null, null, null, Icons.Primary, composer, 805306416, 508);
                        boolean secondChanged = composer.h(runner) | composer.f(selected);
                        Object secondaryClick = composer.O();
                        if (secondChanged || secondaryClick == empty) {
                            secondaryClick = new ActionClickHandler(runner, selected, 2);
                            composer.l0(secondaryClick);
                        }
                        // This button's label is a GlassButtonLabel(runner, 1) wrapped by
                        // j1.k_2.d, so its text comes from the runner.
                        ListPickers.showSurfaceButton((w5.a_2) secondaryClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), buttonSize), false, 0L, j1.k_2.d(748620889, new GlassButtonLabel(runner, 1), composer), composer, 24624, 12);
                        composer.p(false);
                    } else {
                        composer.a0(248462647);
                        boolean changed = composer.h(runner) | composer.f(selected);
                        Object primaryClick = composer.O();
                        if (changed || primaryClick == empty) {
                            primaryClick = new ActionClickHandler(runner, selected, 3);
                            composer.l0(primaryClick);
                        }
                        // When skipping is not allowed, only one glass button is shown, labelled
                        // by GlassButtonLabel(runner, 2).
                        GlassSurfaceKt.glassButton((w5.a_2) primaryClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), 48), false, null, null, null, null, null, null, j1.k_2.d(667496477, new GlassButtonLabel(runner, 2), composer), composer, 805306416, 508);
                        composer.p(false);
                    }
                    // This button and the one after it are emitted in both branches, after the
                    // branch's p(false).
                    boolean changed = composer.h(runner) | composer.f(selected);
                    Object continueClick = composer.O();
                    if (changed || continueClick == empty) {
                        continueClick = new ActionClickHandler(runner, selected, 4);
                        composer.l0(continueClick);
                    }
                    ListPickers.showSurfaceButton((w5.a_2) continueClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), 48), false, 0L, Icons.Secondary, composer, 24624, 12);
                    // progressClick watches only runner, so a change in selected alone keeps the
                    // remembered ProgressSource.
                    boolean runnerChanged = composer.h(runner);
                    Object progressClick = composer.O();
                    if (runnerChanged || progressClick == empty) {
                        progressClick = new ProgressSource(runner, 1);
                        composer.l0(progressClick);
                    }
                    // The last button takes colour field w from x0.e1_2.a and Icons.Tertiary, and
                    // passes 4 where the earlier surface buttons pass 12.
                    ListPickers.showSurfaceButton((w5.a_2) progressClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), DimensTokens.largeSize), false, ((x0.c1_2) composer.j(colorsKey)).w, Icons.Tertiary, composer, 24624, 4);
                    // Closes the column opened near the top of this case, pairing its e0 with this
                    // p(true).
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
