/*
 * Emits one of two kinds of content chosen by $mode. Modes 0 and 1 emit a ClickableCard whose
 * click action is a cached RefreshAction, and mode 2 emits a TitledSheet whose body is a
 * FaultTypeSheetContent. The ten fields are typed Object because each mode stores different types
 * in them and casts them back in its own branch. The first constructor fills them with state
 * holders and an n4.e0_2; the second fills them with list, dialog and form state, a title string
 * and a scope. Field names follow the first constructor, so in mode 2 they no longer match their
 * contents; for example, selectedState holds the sheet title.
 */
package app.ui2;

import app.task.RepairType;
import kotlin.Unit;
import w5.Function0;
import w5.Function2;

/**
 * 故障类型相关的组合内容：模式 0/1 渲染可点击卡片，模式 2 渲染带条数标题的弹层。
 */
public final class FaultTypeSection implements Function2 {

    /**
     * Holds a b1.g1_2 in modes 0 and 1, and in mode 2 the PageViewModel whose index, visibility
     * and loading flag feed the sheet.
     */
    public final Object dialogState;

    public final Object sheetState;

    public final Object selectedState;

    public final Object textState;

    public final Object toggleState;

    public final Object requestState;

    public final Object pendingState;

    public final Object source;

    public final Object faultSelection;

    public final Object optionsSource;

    public final int $mode;

    /**
     * The caller's mode is stored as given. Only 0 and 1 select a card path; any other value
     * reaches the mode 2 branch, which casts the fields to the second constructor's types.
     */
    public FaultTypeSection(int mode, b1.g1_2 dialogState, b1.g1_2 textState, b1.g1_2 toggleState, b1.g1_2 selectedState, b1.g1_2 requestState, b1.g1_2 pendingState, b1.g1_2 source, b1.g1_2 faultSelection, b1.m1_2 sheetState, n4.e0_2 optionsSource) {
        this.$mode = mode;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.textState = textState;
        this.toggleState = toggleState;
        this.selectedState = selectedState;
        this.requestState = requestState;
        this.pendingState = pendingState;
        this.source = source;
        this.faultSelection = faultSelection;
        this.optionsSource = optionsSource;
    }

    /** The same with a plain back action, seen as the Function0 the sheet calls. */
    public FaultTypeSection(PageViewModel dialogState, CardPresenter textState, z0.i_2 toggleState, String selectedState, w5.a_2 onBack, RepairType pendingState, OrderFormState source, h6.y_2 faultSelection, y.u_2 sheetState, ProgressAnimator optionsSource) {
        this(dialogState, textState, toggleState, selectedState, onBack == null ? null : new Function0() {
            @Override
            public Object invoke() {
                return onBack.a();
            }
        }, pendingState, source, faultSelection, sheetState, optionsSource);
    }

    /**
     * Always sets mode 2. The parameter order differs from the field order here, with sheetState
     * coming after faultSelection.
     */
    public FaultTypeSection(PageViewModel dialogState, CardPresenter textState, z0.i_2 toggleState, String selectedState, Function0 requestState, RepairType pendingState, OrderFormState source, h6.y_2 faultSelection, y.u_2 sheetState, ProgressAnimator optionsSource) {
        this.$mode = 2;
        this.dialogState = dialogState;
        this.textState = textState;
        this.toggleState = toggleState;
        this.selectedState = selectedState;
        this.requestState = requestState;
        this.pendingState = pendingState;
        this.source = source;
        this.faultSelection = faultSelection;
        this.sheetState = sheetState;
        this.optionsSource = optionsSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($mode) {
            // Mode 0 builds a RefreshAction with mode 1 and shows composableLambda75. Mode 1 below
            // mirrors it, with RefreshAction mode 0 and composableLambda74.
            case 0: {
                b1.g1_2 dialogState = (b1.g1_2) this.dialogState;
                b1.m1_2 sheetState = (b1.m1_2) this.sheetState;
                b1.g1_2 textState = (b1.g1_2) this.textState;
                b1.g1_2 toggleState = (b1.g1_2) this.toggleState;
                b1.g1_2 selectedState = (b1.g1_2) this.selectedState;
                b1.g1_2 requestState = (b1.g1_2) this.requestState;
                b1.g1_2 pendingState = (b1.g1_2) this.pendingState;
                b1.g1_2 source = (b1.g1_2) this.source;
                b1.g1_2 faultSelection = (b1.g1_2) this.faultSelection;
                n4.e0_2 optionsSource = (n4.e0_2) this.optionsSource;
                b1.t_2 composerVar = (b1.t_2)obj;
                int intValue = (Integer)obj2;
                if (composerVar.R(intValue & 1, (intValue & 3) != 2)) {
                    // All ten captured values are change inputs, nine through f and the options
                    // source through h; the non-short-circuit | runs every check on every pass.
                    boolean changed = composerVar.f(dialogState) | composerVar.f(sheetState) | composerVar.f(textState) | composerVar.f(toggleState) | composerVar.f(selectedState) | composerVar.f(requestState) | composerVar.f(pendingState) | composerVar.f(source) | composerVar.f(faultSelection) | composerVar.h(optionsSource);
                    Object objectEntry2 = composerVar.O();
                    // A new RefreshAction replaces the cached one on any change or when the slot
                    // holds the b1.n_2.a marker, so the same instance is reused across passes
                    // while nothing changes.
                    if (changed || objectEntry2 == b1.n_2.a) {
                        objectEntry2 = new RefreshAction(1, dialogState, selectedState, requestState, textState, toggleState, source, pendingState, faultSelection, sheetState, optionsSource);
                        composerVar.l0(objectEntry2);
                    }
                    ComposeHelpersKt.ClickableCard((Function0) objectEntry2, null, false, null, null, null, FaultComposables.composableLambda75, composerVar, 805306368, 510);
                } else {
                    composerVar.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b1.g1_2 dialogState = (b1.g1_2) this.dialogState;
                b1.m1_2 sheetState = (b1.m1_2) this.sheetState;
                b1.g1_2 textState = (b1.g1_2) this.textState;
                b1.g1_2 toggleState = (b1.g1_2) this.toggleState;
                b1.g1_2 selectedState = (b1.g1_2) this.selectedState;
                b1.g1_2 requestState = (b1.g1_2) this.requestState;
                b1.g1_2 pendingState = (b1.g1_2) this.pendingState;
                b1.g1_2 source = (b1.g1_2) this.source;
                b1.g1_2 faultSelection = (b1.g1_2) this.faultSelection;
                n4.e0_2 optionsSource = (n4.e0_2) this.optionsSource;
                b1.t_2 composerVar2 = (b1.t_2)obj;
                int intValue2 = (Integer)obj2;
                if (composerVar2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Uses the same inputs as mode 0, so both card modes rebuild under identical
                    // conditions.
                    boolean changed2 = composerVar2.f(dialogState) | composerVar2.f(sheetState) | composerVar2.f(textState) | composerVar2.f(toggleState) | composerVar2.f(selectedState) | composerVar2.f(requestState) | composerVar2.f(pendingState) | composerVar2.f(source) | composerVar2.f(faultSelection) | composerVar2.h(optionsSource);
                    Object objectEntry = composerVar2.O();
                    if (changed2 || objectEntry == b1.n_2.a) {
                        objectEntry = new RefreshAction(0, dialogState, selectedState, requestState, textState, toggleState, source, pendingState, faultSelection, sheetState, optionsSource);
                        composerVar2.l0(objectEntry);
                    }
                    ComposeHelpersKt.ClickableCard((Function0) objectEntry, null, false, null, null, null, FaultComposables.composableLambda74, composerVar2, 805306368, 510);
                } else {
                    composerVar2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                PageViewModel dialogState = (PageViewModel) this.dialogState;
                CardPresenter textState = (CardPresenter) this.textState;
                z0.i_2 toggleState = (z0.i_2) this.toggleState;
                String selectedState = (String) this.selectedState;
                Function0 requestState = (Function0) this.requestState;
                RepairType pendingState = (RepairType) this.pendingState;
                OrderFormState source = (OrderFormState) this.source;
                h6.y_2 faultSelection = (h6.y_2) this.faultSelection;
                y.u_2 sheetState = (y.u_2) this.sheetState;
                ProgressAnimator optionsSource = (ProgressAnimator) this.optionsSource;
                b1.t_2 composerVar3 = (b1.t_2)obj;
                int intValue3 = (Integer)obj2;
                if (composerVar3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The index is read as an Integer and may be null; in that case the sheet's
                    // third argument is null.
                    Number value = (Integer) dialogState.selectedIndexState.getValue();
                    // For a value of 3, the third argument is built by b.b_2.i from 3, "共 " and "
                    // 条". The boolean argument is true only while getConfirmation() is null and
                    // the list is visible or its loadingState is true. The float is forced to 0
                    // while a confirmation exists and is otherwise taken from toggleState.a(). The
                    // body is a FaultTypeSheetContent in mode 1 over the type, form, dialog, list,
                    // scope, sheet and options.
                    LoadingComponents.TitledSheet(selectedState, null, value != null ? b.b_2.i(value.intValue(), "共 ", " 条") : null, textState.getConfirmation() == null && (dialogState.getVisible() || ((Boolean) dialogState.loadingState.getValue()).booleanValue()), textState.getConfirmation() != null ? 0.0f : toggleState.a(), requestState, false, j1.k_2.d(-1923571445, new FaultTypeSheetContent(pendingState, source, textState, dialogState, faultSelection, sheetState, optionsSource, 1), composerVar3), (app.runtime.UiComposer) composerVar3, 100663296, 194);
                } else {
                    composerVar3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
