/*
 * Draws the action button row for each step of the quick run flow. An instance with selection 0
 * wraps a copy of itself with selection 1 inside QuickRunDialogKt.BlurBackdrop. The selection-1
 * copy lays out a row and picks its buttons from the ordinal of $currentStep, 0 to 4. Each
 * button's click handler is an action object built from the shared MutableStates and $onClose. The
 * composer stores that object, and it is rebuilt only when a compared value changes, so clicks
 * always act on the same state instances this class was given.
 */
package app.ui2;

import android.content.ClipboardManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.edge.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.List;

public final class QuickRunContent implements Function2 {
    /**
     * Passed through unchanged to the nested copy. In the row it is used only as a position for
     * k5.o_2.r0 and for ReplyButtonContent, never as change flags.
     */
    public final int $$dirty;
    public final ClipboardManager $clipboard;
    public final MutableState $comboboxExpanded;
    public final MutableState $comboboxQuery;
    public final ReviewMode $currentStep;
    public final h6.y_2 coroutineScope;
    public final x0.n9 $ocrResult;
    public final MutableState $optionOptions;
    public final b1.m1_2 $optionsWeb;
    public final n4.e0_2 $onClose;
    public final MutableState $orderIds;
    public final MutableState $quickRepairError;
    public final MutableState $quickRepairInput;
    public final MutableState items;
    /**
     * Chooses the branch in invoke: 0 for the backdrop wrapper, any other value for the button
     * row.
     */
    public final int selection;
    public final MutableState pending;
    public final b1.m1_2 enabled;
    public final MutableState lastQuery;
    public final MutableState which;

    /**
     * Parameter order differs from field order: $orderIds comes before $currentStep, and selection
     * comes last. The copy made in invoke passes its arguments in this same order, so reordering
     * parameters means changing that call too.
     */
    public QuickRunContent(int $$dirty, MutableState $orderIds, ReviewMode $currentStep, MutableState $quickRepairInput, MutableState $comboboxQuery, MutableState $comboboxExpanded, MutableState $optionOptions, MutableState $quickRepairError, b1.m1_2 $optionsWeb, n4.e0_2 $onClose, MutableState $orderIdsWeb, MutableState $quickRepairDefaulted, b1.m1_2 $loadOptionSetOp, MutableState $quickRepairInstructionStatus, ClipboardManager $clipboard, h6.y_2 coroutineScope, MutableState $quickRepairDefectArmed, x0.n9 $ocrResult, int i) {
        this.$$dirty = $$dirty;
        this.$currentStep = $currentStep;
        this.$orderIds = $orderIds;
        this.$quickRepairInput = $quickRepairInput;
        this.$comboboxQuery = $comboboxQuery;
        this.$comboboxExpanded = $comboboxExpanded;
        this.$optionOptions = $optionOptions;
        this.$quickRepairError = $quickRepairError;
        this.$optionsWeb = $optionsWeb;
        this.$onClose = $onClose;
        // items, pending, enabled, lastQuery and which are filled, in that order, from
        // $orderIdsWeb, $quickRepairDefaulted, $loadOptionSetOp, $quickRepairInstructionStatus and
        // $quickRepairDefectArmed. invoke reads these fields by their field names.
        this.items = $orderIdsWeb;
        this.pending = $quickRepairDefaulted;
        this.enabled = $loadOptionSetOp;
        this.lastQuery = $quickRepairInstructionStatus;
        this.$clipboard = $clipboard;
        this.coroutineScope = coroutineScope;
        this.which = $quickRepairDefectArmed;
        this.$ocrResult = $ocrResult;
        this.selection = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selection) {
            case 0: {
                // Wraps the action row (variant 1) in the backdrop.
                b1.t_2 composer = (b1.t_2) obj;
                int iIntValue = (Integer) obj2;
                // Nothing is drawn unless composer.R returns true for the low bit of the incoming
                // int and for whether its two low bits differ from 2. Otherwise only composer.U
                // runs.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The nested copy differs only in selection 1, so the wrapper and the row
                    // always share the same state objects.
                    OrderScreensKt.BlurBackdrop(null, j1.k_2.d(764693276, new QuickRunContent(this.$$dirty, this.$orderIds, this.$currentStep, this.$quickRepairInput, this.$comboboxQuery, this.$comboboxExpanded, this.$optionOptions, this.$quickRepairError, this.$optionsWeb, this.$onClose, this.items, this.pending, this.enabled, this.lastQuery, this.$clipboard, this.coroutineScope, this.which, this.$ocrResult, 1), composer), composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Row of action buttons for the current step.
                b1.t_2 composer = (b1.t_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    MutableState orderIds = this.$orderIds;
                    List orderList = (List) orderIds.getValue();
                    int index = this.$$dirty;
                    // selectedIndex can be null. The step-2 branch checks it before using it as a
                    // position in the options list.
                    Integer selectedIndex = (Integer) k5.o_2.r0(index, orderList);
                    n1.m_2 modifier = n1.m_2.d;
                    n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(w.d_2.l(w.d_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F))), 12, 8);
                    w.h1_2 measurePolicy = w.f1_2.a(w.i_2.g(6), n1.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer, rowModifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                    // Branch choice rests only on the ordinal of $currentStep. Reordering that
                    // enum's constants would send steps to the wrong buttons, and any ordinal past
                    // 4 reaches the throwing branch.
                    int ordinal = this.$currentStep.ordinal();
                    MutableState quickRepairInput = this.$quickRepairInput;
                    MutableState comboboxQuery = this.$comboboxQuery;
                    MutableState comboboxExpanded = this.$comboboxExpanded;
                    MutableState optionOptions = this.$optionOptions;
                    MutableState quickRepairError = this.$quickRepairError;
                    b1.m1_2 optionsWeb = this.$optionsWeb;
                    n4.e0_2 onClose = this.$onClose;
                    b1.b1_2 empty = b1.n_2.a;
                    w.j1_2 rowScope = w.j1_2.a;
                    if (ordinal == 0) {
                        composer.a0(1755008692);
                        // The start button is enabled only when f6.k_2.D0 returns false for the
                        // current string in which.
                        boolean canStart = !f6.k_2.D0((String) this.which.getValue());
                        n1.p_2 buttonModifier = rowScope.a(modifier, 1.0F);
                        // The change flags cover every state QuickRunStartAction captures, plus
                        // $onClose. The action is rebuilt when any flag is true or when
                        // composer.O() returns the b1.n_2.a marker; otherwise the earlier instance
                        // is reused. The other steps follow the same pattern with their own keys.
                        boolean changed = composer.f(quickRepairInput) | composer.f(comboboxQuery) | composer.f(comboboxExpanded) | composer.f(optionOptions) | composer.f(quickRepairError) | composer.f(optionsWeb) | composer.h(onClose);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new IdentifyReference(comboboxQuery, quickRepairInput, comboboxExpanded, optionOptions, quickRepairError, optionsWeb, (androidx.navigation.NavHostController) onClose);
                            composer.l0(remembered);
                        }
                        ButtonComposables.PrimaryButton((Function0) remembered, buttonModifier, canStart, null, null, null, null, null, null, FaultComposables.step0ButtonContent, composer, 805306368, 504);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.a0(1755195343);
                        // Enabled only while the order list holds at least one entry; an empty
                        // list leaves this button disabled.
                        boolean hasOrders = !((List) orderIds.getValue()).isEmpty();
                        n1.p_2 buttonModifier = rowScope.a(modifier, 1.0F);
                        boolean changed = composer.f(optionsWeb) | composer.h(onClose);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher4(optionsWeb, 12, onClose);
                            composer.l0(remembered);
                        }
                        ButtonComposables.PrimaryButton((Function0) remembered, buttonModifier, hasOrders, null, null, null, null, null, null, j1.k_2.d(1799621199, new ButtonContent2(3, (b1.g1_2) orderIds, (b1.g1_2) quickRepairInput), composer), composer, 805306368, 504);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        State options = optionOptions;
                        composer.a0(1756438660);
                        // selectedIndex is a compared key, so a different entry at position
                        // $$dirty of the order list rebuilds this QuickRunAction.
                        boolean changed = composer.f(selectedIndex) | composer.f(comboboxExpanded) | composer.f(options) | composer.f(optionsWeb) | composer.f(orderIds) | composer.h(onClose);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new TaskRunner(selectedIndex, comboboxExpanded, options, optionsWeb, orderIds, onClose, 2);
                            composer.l0(remembered);
                        }
                        ComposeHelpersKt.ActionButton((Function0) remembered, rowScope.a(modifier, 1.0F), false, null, null, null, FaultComposables.step2FirstButtonContent, composer, 100663296, 252);
                        // The second secondary button's callback is compared only on $onClose, so
                        // it survives changes to every state.
                        boolean navChanged = composer.h(onClose);
                        Object navCallback = composer.O();
                        if (navChanged || navCallback == empty) {
                            navCallback = new NavAction(onClose, 9);
                            composer.l0(navCallback);
                        }
                        ComposeHelpersKt.ActionButton((Function0) navCallback, rowScope.a(modifier, 1.0F), false, null, null, null, FaultComposables.step2SecondButtonContent, composer, 100663296, 252);
                        boolean hasOption;
                        // hasOption is true only when selectedIndex is non-null and k5.o_2.r0
                        // yields a string of length above zero for it. A null result counts as
                        // empty, so it also leaves the confirm button disabled.
                        if (selectedIndex != null) {
                            ArrayList optionList = (ArrayList) options.getValue();
                            String option = (String) k5.o_2.r0(selectedIndex, optionList);
                            if ((option == null ? "" : option).length() > 0) {
                                hasOption = true;
                            } else {
                                hasOption = false;
                            }
                        } else {
                            hasOption = false;
                        }
                        n1.p_2 buttonModifier = rowScope.a(modifier, 1.0F);
                        // The confirm action is compared only on optionsWeb, orderIds and
                        // $onClose. A change in selection alone therefore reuses the previous
                        // RepairBoundAction instance.
                        boolean confirmChanged = composer.f(optionsWeb) | composer.f(orderIds) | composer.h(onClose);
                        Object confirmAction = composer.O();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new app.repair.RepairBoundAction(optionsWeb, (app.coroutine.g1_2) orderIds, (androidx.navigation.NavHostController) onClose);
                            composer.l0(confirmAction);
                        }
                        // The label lambda gets the same $$dirty position and order list that
                        // produced selectedIndex.
                        ButtonComposables.PrimaryButton((Function0) confirmAction, buttonModifier, hasOption, null, null, null, null, null, null, j1.k_2.d(-125550255, new ReplyButtonContent(index, (b1.g1_2) orderIds), composer), composer, 805306368, 504);
                        composer.p(false);
                    } else if (ordinal == 3) {
                        composer.a0(-1605881178);
                        ClipboardManager clipboard = this.$clipboard;
                        // $ocrResult is not among the compared keys. The cached QuickRunAction
                        // keeps the $ocrResult it was built with until the clipboard, the scope or
                        // one of the three states changes.
                        boolean changed = composer.h(clipboard) | composer.f(comboboxQuery) | composer.f(optionOptions) | composer.f(quickRepairError);
                        h6.y_2 scope = this.coroutineScope;
                        boolean scopeChanged = changed | composer.h(scope);
                        Object remembered = composer.O();
                        if (scopeChanged || remembered == empty) {
                            remembered = new TaskRunner(clipboard, (coroutines.Callbacks) scope, (app.coroutine.MutableState) comboboxQuery, (app.coroutine.MutableState) optionOptions, (app.coroutine.MutableState) quickRepairError, this.$ocrResult);
                            composer.l0(remembered);
                        }
                        ButtonComposables.PrimaryButton((Function0) remembered, rowScope.a(modifier, 1.0F), false, null, null, null, null, null, null, FaultComposables.step3ButtonContent, composer, 805306368, 508);
                        composer.p(false);
                    } else if (ordinal == 4) {
                        composer.a0(1755617873);
                        MutableState itemsState = this.items;
                        boolean changed = composer.f(itemsState) | composer.h(onClose);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new NavStateAction(onClose, itemsState);
                            composer.l0(remembered);
                        }
                        ComposeHelpersKt.ActionButton((Function0) remembered, rowScope.a(modifier, 1.0F), false, null, null, null, FaultComposables.step4SecondaryButtonContent, composer, 100663296, 252);
                        boolean changed1 = composer.f(selectedIndex) | composer.f(quickRepairError);
                        MutableState pendingState = this.pending;
                        // The FinalStepAction keys are accumulated across changed1 to changed4 and
                        // cover all eleven captured values, so any one of them changing rebuilds
                        // the action.
                        boolean changed2 = changed1 | composer.f(pendingState) | composer.f(optionOptions) | composer.f(itemsState) | composer.f(orderIds);
                        b1.m1_2 enabledState = this.enabled;
                        boolean changed3 = changed2 | composer.f(enabledState) | composer.f(comboboxExpanded);
                        MutableState lastQueryState = this.lastQuery;
                        boolean changed4 = changed3 | composer.f(lastQueryState) | composer.f(comboboxQuery) | composer.h(onClose);
                        Object finalAction = composer.O();
                        if (changed4 || finalAction == empty) {
                            finalAction = new FinalStepAction(selectedIndex, quickRepairError, pendingState, optionOptions, itemsState, orderIds, enabledState, lastQueryState, comboboxExpanded, comboboxQuery, onClose);
                            composer.l0(finalAction);
                        }
                        ButtonComposables.PrimaryButton((Function0) finalAction, rowScope.a(modifier, 1.0F), false, null, null, null, null, null, null, FaultComposables.step4PrimaryButtonContent, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        // This branch also calls composer.p(false) after its composer.a0, as every
                        // other branch does, before f4.d_2 is thrown.
                        composer.a0(-1605954517);
                        composer.p(false);
                        throw new f4.d_2(0);
                    }
                    // Runs after whichever step branch was taken, following the row's earlier
                    // composer.e0 call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
