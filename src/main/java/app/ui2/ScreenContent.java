/*
 * Dispatches on mode to one of four content lambdas, casting first and second to the types that
 * mode expects. Mode 0 shows a refresh button driven by a SearchViewModel and a PickerViewModel,
 * and mode 1 an optional navigation item. Mode 2 shows a row of three buttons over fixed labels,
 * and any other mode a padded box around a ContentSurface holding a ScaffoldBodyContent. The
 * four-argument constructor does not check these types, so a mismatched mode, first and second
 * fail with ClassCastException at invoke. enabledFlag has a different role in each mode.
 */
package app.ui2;

import app.actions.ActionLambda;
import app.repair.RepairTaskRunnable;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import w5.Function3;
import x5.Intrinsics;

public final class ScreenContent implements Function3 {
    public final Object first;
    public final int mode;
    public final Object second;
    public final boolean enabledFlag;

    public ScreenContent(int mode, Object first, Object second, boolean enabledFlag) {
        this.mode = mode;
        this.enabledFlag = enabledFlag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 2, so first is the Function2 and second the n0.h_2 that mode 2 casts them back
     * to.
     */
    public ScreenContent(Function2 function2, n0.h_2 textEditorState, boolean enabledFlag) {
        this.mode = 2;
        this.first = function2;
        this.second = textEditorState;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    WorkOrderPresenter searchViewModel = (WorkOrderPresenter) this.first;
                    PickerViewModel pickerViewModel = (PickerViewModel) this.second;
                    // The button is enabled whenever enabledFlag is set; with the flag clear, it
                    // follows isLoadingMore().
                    boolean buttonEnabled = this.enabledFlag || searchViewModel.isLoadingMore();
                    boolean changed = composer.h(searchViewModel) | composer.h(pickerViewModel);
                    Object nextSlot = composer.O();
                    // StateRefreshAction is rebuilt when either view model reports a change through h;
                    // otherwise the earlier one is reused.
                    if (changed || nextSlot == b1.n_2.a) {
                        nextSlot = new StateRefreshAction(searchViewModel, pickerViewModel, 0);
                        composer.l0(nextSlot);
                    }
                    LoadingComponents.DisabledButton(buttonEnabled, (Function0) nextSlot, (app.runtime.UiComposer) composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Here enabledFlag decides whether the item is emitted at all. Both branches
                    // open an a0 group that the shared p(false) closes.
                    if (this.enabledFlag) {
                        composer2.a0(-858535533);
                        Object nextSlot = composer2.O();
                        // Only the b1.n_2.a check guards this action, so it keeps the b1.g1_2 it
                        // captured first even if a later instance passes a different first.
                        if (nextSlot == b1.n_2.a) {
                            nextSlot = new ActionLambda(23, (b1.g1_2) this.first);
                            composer2.l0(nextSlot);
                        }
                        GlassSurfaceKt.glassNavItem((Function0) nextSlot, null, false, null, j1.k_2.d(-1361103024, new StateContent(3, (b1.g1_2) this.second), composer2), composer2, 196614, 30);
                    } else {
                        composer2.a0(-858439388);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    w.b1_2 defaultPadding = x0.v_2.a;
                    b1.d3_2 localColorScheme = x0.e1_2.a;
                    x0.u_2 buttonColors = x0.v_2.d(((x0.c1_2) composer3.j(localColorScheme)).h, ((x0.c1_2) composer3.j(localColorScheme)).i, composer3);
                    // The labels come from a fixed three-element array, so this loop always emits
                    // exactly three buttons in that order.
                    Iterator it = ((List) k4.b_2.K(new String[]{"机台号", "配件项目", "自定义变量"})).iterator();
                    while (it.hasNext()) {
                        String label = (String) it.next();
                        // Each button's action depends on first, the label and second.
                        // buttonColors is computed once before the loop and shared by all three
                        // buttons.
                        boolean changed = composer3.f((Function2) this.first) | composer3.f(label) | composer3.f((n0.h_2) this.second);
                        Object nextSlot2 = composer3.O();
                        if (changed || nextSlot2 == b1.n_2.a) {
                            nextSlot2 = new RepairTaskRunnable((Function2) this.first, label, (n0.h_2) this.second, 14);
                            composer3.l0(nextSlot2);
                        }
                        // The same enabledFlag goes to all three buttons, so they are enabled or
                        // disabled together.
                        OrderScreensKt.HdrActionButton((Function0) nextSlot2, null, this.enabledFlag, null, buttonColors, null, new w.b1_2(10, 4, 10, 4), j1.k_2.d(-292177582, new UiNodes.TextSlot(label), composer3), composer3, 817889280, 362);
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            default:
                w.a1_2 padding = (w.a1_2) scope;
                b1.t_2 composer4 = (b1.t_2) composerArg;
                int intValue4 = (Integer) changedArg;
                // The scope's own change state is added only when the caller left bits 1 and 2
                // clear: 4 if padding changed, 2 if not. For example, 0 becomes 4 or 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(padding) ? 4 : 2;
                }
                // With the scope bits included, the test uses mask 19 and value 18. So changed =
                // 18 (padding unchanged, bit 0 clear) goes to U.
                if (composer4.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Only padding.c() and padding.a() are passed on; the other two positions are
                    // 0.
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0f, padding.c(), 0.0f, padding.a(), 5);
                    k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
                    int hashCode = Long.hashCode(composer4.T);
                    b1.v1_2 locals = composer4.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer4, paddedModifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    b1.b_2.A(composer4, boxPolicy, m2.j_2.f);
                    b1.b_2.A(composer4, locals, m2.j_2.e);
                    m2.h_2 nodeUpdater = m2.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.O(), hashCode)) {
                        b.b_2.v(hashCode, composer4, hashCode, nodeUpdater);
                    }
                    b1.b_2.A(composer4, materializedModifier, m2.j_2.d);
                    // In this mode first must be a Function1 and second a j1.e_2. Both go with
                    // enabledFlag into a ScaffoldBodyContent of mode 5.
                    LoadingComponents.ContentSurface(null, 0L, j1.k_2.d(-1987132120, new ScaffoldBodyContent(5, (Function1) this.first, (j1.e_2) this.second, this.enabledFlag), composer4), composer4, 384, 3);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
