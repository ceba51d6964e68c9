/*
 * Packs the bodies of several composable content lambdas into one class. Each constructor stores
 * up to five captured values in the shared fields first to fifth and fixes kind, and d switches on
 * kind to run the matching body. Each body casts the fields back to the types its constructor
 * stored, then reads the receiver scope, the b1.t_2 composer and the Integer change flags from d's
 * three arguments. It either emits UI or calls U when R rejects the flags. Callback objects are
 * taken from composer.O() and replaced through l0 only when that value equals b1.n_2.a or an f/h
 * check on a captured input returns true.
 */
package app.ui2;

import android.content.Context;

import app.task.JsonValue;
import app.task.MaintenanceReport;
import app.task.MaintenanceType;
import approval.MaintenanceTypeCompanion;
import app.task.PrecisionQueryClient;
import app.task.RuleFunction;
import app.task.SessionClient;
import app.task.StatusPalette;
import app.ui.content.ScreenLambda;
import app.draft.ActionFunction;
import app.draft.ActionLambda;
import app.ui2.StateSetterLambda;
import app.repair.RepairTaskRunnable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements w5.f_2 {
    /**
     * Chooses the branch of d. Four constructors hardcode it (6, 2, 4 and 1), and the other two
     * take it as an argument. Any value other than 0 to 7 lands in the default branch, which casts
     * second to OrderListViewModel and third to s1.i_2. A kind that does not match the
     * constructor's layout therefore fails with a ClassCastException at the first cast.
     */
    public final int kind;
    /**
     * first to fifth carry no fixed meaning. Each constructor assigns them in its own order, and
     * each branch of d reads them back in exactly that order. For example, kind 2 keeps the
     * FaultTemplate in fifth and the Context in third, while kind 6 keeps the records state in
     * first and the loading state in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores its arguments in field order, first to fifth. The view model is typed as
     * androidx.lifecycle.o0_2 here and is cast later in d: kind 0 casts it to SearchViewModel, and
     * the default branch casts it to OrderListViewModel. The same layout therefore serves both
     * search bars, with only the kind argument telling them apart.
     */
    public ComposeScreenLambda(b1.g1_2 mutableState, androidx.lifecycle.o0_2 viewModel, s1.i_2 disableable, SessionClient sessionClient, b1.g1_2 mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = viewModel;
        this.third = disableable;
        this.fourth = sessionClient;
        this.fifth = mutableState2;
    }

    /**
     * Fixes kind 6. The records state goes to first, the error message state to fifth and the
     * loading state to third, which are the slots case 6 reads as records, errorMessage and
     * loading.
     */
    public ComposeScreenLambda(PrecisionQueryClient queryClient, SessionClient sessionClient, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3) {
        this.kind = 6;
        this.second = queryClient;
        this.fourth = sessionClient;
        this.first = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Fixes kind 2. The template is kept in fifth, so case 2 can test it for null before building
     * any callback. The other captures keep their argument order from first to fourth.
     */
    public ComposeScreenLambda(FaultTemplate faultTemplate, b1.g1_2 mutableState, w5.a_2 action, Context context, String templateId) {
        this.kind = 2;
        this.fifth = faultTemplate;
        this.first = mutableState;
        this.second = action;
        this.third = context;
        this.fourth = templateId;
    }

    /**
     * Argument order differs from field order: obj goes to first and obj2 jumps to fifth, then
     * obj3 to obj5 fill second to fourth. Callers must follow this mapping. For kind 3, for
     * instance, obj is the section key and obj2 is the repair-click callback that case 3 reads
     * from fifth.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.fifth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Fixes kind 4. The series list goes to fifth, the report to second, the map to third, the
     * selected index to fourth and the boolean state to first, matching the reads in case 4.
     */
    public ComposeScreenLambda(List list, MaintenanceReport maintenanceReport, LinkedHashMap linkedHashMap, b1.m1_2 selectedIndex, b1.g1_2 mutableState) {
        this.kind = 4;
        this.fifth = list;
        this.second = maintenanceReport;
        this.third = linkedHashMap;
        this.fourth = selectedIndex;
        this.first = mutableState;
    }

    /**
     * Fixes kind 1. The options list goes to fifth, the selected value to second, the callback to
     * third, the sheet state to first and the title to fourth. Case 1 compares that title with a
     * literal to decide whether to show the reset button.
     */
    public ComposeScreenLambda(List list, String selected, w5.c_2 function1, b1.g1_2 mutableState, String title) {
        this.kind = 1;
        this.fifth = list;
        this.second = selected;
        this.third = function1;
        this.first = mutableState;
        this.fourth = title;
    }

    /**
     * Every branch returns j5.o_2.a, whether or not it emitted anything, so callers can ignore the
     * result.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These three are read once before the switch so every branch shares them. empty is the
        // marker each branch compares composer.O() results against to decide whether a callback
        // has to be built.
        n1.m_2 modifier = n1.m_2.d;
        b1.b1_2 empty = b1.n_2.a;
        j5.o_2 unit = j5.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    b1.g1_2 mutableState = (b1.g1_2) this.first;
                    WorkOrderPresenter searchViewModel = (WorkOrderPresenter) this.second;
                    s1.i_2 disableable = (s1.i_2) this.third;
                    SessionClient sessionClient = (SessionClient) this.fourth;
                    b1.g1_2 mutableState2 = (b1.g1_2) this.fifth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(itemScope, "$this$item");
                    // R receives bit 0 of changed and whether the bits under mask 0x11 differ from
                    // 16. For changed = 16 it gets 0 and false; for changed = 17 it gets 1 and
                    // true. When R returns false, the else branch calls U and nothing else runs.
                    // Every branch below uses this same gate.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The query text is read once here and passed to the search bar as its
                        // current value.
                        String str = (String) mutableState.getValue();
                        boolean queryChanged = composer.f(mutableState);
                        Object onQuery = composer.O();
                        // The setter over mutableState is rebuilt when f reports a change in that
                        // state or O yields empty, which covers the very first pass. Otherwise the
                        // earlier instance is reused, so the search bar keeps an identical
                        // callback across passes.
                        if (queryChanged || onQuery == empty) {
                            onQuery = new StateSetterLambda(13, mutableState);
                            composer.l0(onQuery);
                        }
                        w5.c_2 onQueryChange = (w5.c_2) onQuery;
                        // Uses the non-short-circuit | so that all three checks run on every pass.
                        // With ||, the calls after the first true result would be skipped.
                        boolean searchChanged = composer.h(searchViewModel) | composer.f(mutableState) | composer.h(disableable);
                        Object onSearch = composer.O();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new RepairTaskRunnable(searchViewModel, disableable, mutableState, 7);
                            composer.l0(onSearch);
                        }
                        w5.a_2 searchAction = (w5.a_2) onSearch;
                        // onFocus has no input checks, so it is built only when O yields empty. It
                        // captures mutableState2, the flag that later feeds the active-filter
                        // test.
                        Object onFocus = composer.O();
                        if (onFocus == empty) {
                            onFocus = new StateSetterLambda(20, mutableState2);
                            composer.l0(onFocus);
                        }
                        n1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(modifier, (w5.c_2) onFocus);
                        b1.g1_2 queryState;
                        b1.g1_2 focusedState;
                        w5.a_2 clearAction;
                        // The first argument is true when mutableState2 holds true or D0 returns
                        // false for the query text. Only when hasActiveFilter returns true is a
                        // clear callback built; otherwise clearAction stays null and the search
                        // bar receives no clear action.
                        if (FilterUtils.hasActiveFilter((Boolean) mutableState2.getValue() || !f6.k_2.D0((String) mutableState.getValue()), searchViewModel.getPlans(), sessionClient, searchViewModel.completedStatus)) {
                            // Each side of the if opens with a0 under its own key and closes with
                            // p(false), so the calls stay paired whichever branch runs.
                            composer.a0(-111435555);
                            boolean clearChanged = composer.h(disableable) | composer.f(mutableState) | composer.h(searchViewModel);
                            Object onClear = composer.O();
                            // This is the inverted rebuild test. On reuse, queryState and
                            // focusedState are assigned directly. On rebuild, they are assigned
                            // inside the constructor arguments, so both paths assign them before
                            // FilterChoices reads them, as Java definite assignment requires.
                            if (!clearChanged && onClear != empty) {
                                queryState = mutableState;
                                focusedState = mutableState2;
                            } else {
                                // ActionDispatcher2 receives disableable, the view model, the
                                // focus flag state and the query state, with tag 4. The default
                                // branch builds the same class with tag 15 and OrderListViewModel.
                                ActionDispatcher2 dispatcher = new ActionDispatcher2(disableable, searchViewModel, focusedState = mutableState2, queryState = mutableState, 4);
                                composer.l0(dispatcher);
                                onClear = dispatcher;
                            }
                            clearAction = (w5.a_2) onClear;
                            composer.p(false);
                        } else {
                            // Assigning the locals here as well keeps them defined for the
                            // FilterChoices call below, even though no clear callback exists on
                            // this path.
                            queryState = mutableState;
                            focusedState = mutableState2;
                            composer.a0(-111216107);
                            composer.p(false);
                            clearAction = null;
                        }
                        // SearchBar receives the text, the change setter, a fixed placeholder
                        // literal, the search action, the focus-aware modifier and the clear
                        // action, which may be null.
                        SettingsComponents.SearchBar(str, onQueryChange,
                                "\u641c\u540d\u79f0\u3001\u5355\u53f7\u3001\u673a\u53f0\u53f7\u3001\u8d44\u4ea7\u7f16\u7801",
                                searchAction, fieldModifier, null, clearAction, composer, 384, 32);
                        // FilterChoices receives the shared FilterUtils.choiceItems list and the
                        // view model's current plans. Its active flag is recomputed from
                        // queryState and focusedState, which point at the same states as
                        // mutableState and mutableState2.
                        ArrayList choices = FilterUtils.choiceItems;
                        List plans = searchViewModel.getPlans();
                        boolean viewModelChanged = composer.h(searchViewModel);
                        Object changeConditions = composer.O();
                        if (viewModelChanged || changeConditions == empty) {
                            // ActionFunction refers to SearchViewModel.changeConditions by name
                            // and JVM descriptor: it takes a List and returns void. It is rebuilt
                            // only when h reports a different view model.
                            changeConditions = new ActionFunction(1, searchViewModel, WorkOrderPresenter.class, "changeConditions", "changeConditions(Ljava/util/List;)V",
                                    0, 0, 2);
                            composer.l0(changeConditions);
                        }
                        // The stored object is cast through x5.h_2 before w5.c_2, so it must be an
                        // instance of both types. The ActionFunction built above is passed in
                        // exactly that way.
                        FilterUtils.FilterChoices(choices, plans, (w5.c_2) (x5.h_2) changeConditions, null,
                                (Boolean) focusedState.getValue() || !f6.k_2.D0((String) queryState.getValue()), searchViewModel.completedStatus, composer, 0, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads the option sheet captures in the layout set by the kind 1 constructor:
                    // the list from fifth, the selected value from second, the callback from
                    // third, the state from first and the title from fourth.
                    List list = (List) this.fifth;
                    String str2 = (String) this.second;
                    w5.c_2 function1 = (w5.c_2) this.third;
                    b1.g1_2 mutableState3 = (b1.g1_2) this.first;
                    String str3 = (String) this.fourth;
                    w.s_2 columnScope = (w.s_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(columnScope, "$this$AppOptionSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The label function depends on no input, so DispatchLambda3(19) is built
                        // only when O yields empty.
                        Object labelOf = composer.O();
                        if (labelOf == empty) {
                            labelOf = new DispatchLambda3(19);
                            composer.l0(labelOf);
                        }
                        w5.c_2 function12 = (w5.c_2) labelOf;
                        // The selection predicate captures str2. It is rebuilt when f reports that
                        // the selected value changed, so highlighting follows the current
                        // selection.
                        boolean selectedChanged = composer.f(str2);
                        Object isSelected = composer.O();
                        if (selectedChanged || isSelected == empty) {
                            isSelected = new RuleFunction(3, str2);
                            composer.l0(isSelected);
                        }
                        w5.c_2 function13 = (w5.c_2) isSelected;
                        // onOption captures both the outer callback and mutableState3, so a change
                        // to either one triggers a rebuild.
                        boolean callbackChanged = composer.f(function1) | composer.f(mutableState3);
                        Object onOption = composer.O();
                        if (callbackChanged || onOption == empty) {
                            onOption = new FieldCallback(function1, mutableState3, 2);
                            composer.l0(onOption);
                        }
                        FaultComposables.OptionList(list, function12, function13, false, (w5.c_2) onOption, composer, 48, 8);
                        // The reset button appears only when the title equals that escaped literal
                        // and the selection is non-empty. An empty str2 shows no button even for
                        // that title.
                        if (str3.equals("\u914d\u4ef6\u9879\u76ee") && str2.length() > 0) {
                            composer.a0(-438234454);
                            j1.e_2 buttonContent = ComposableSingletons.resetButtonContent;
                            boolean resetChanged = composer.f(function1) | composer.f(mutableState3);
                            Object onReset = composer.O();
                            if (resetChanged || onReset == empty) {
                                // FieldResetAction receives the same two captures as onOption,
                                // with tag 1 instead of 2.
                                onReset = new FieldResetAction(function1, mutableState3, 1);
                                composer.l0(onReset);
                            }
                            FaultComposables.ActionButton(buttonContent, (w5.a_2) onReset, null, false, null, false, composer, 6, 60);
                        } else {
                            // This empty branch still calls a0 with its own key, and the shared
                            // p(false) below closes whichever group was opened.
                            composer.a0(-455980900);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    FaultTemplate faultTemplate = (FaultTemplate) this.fifth;
                    b1.g1_2 mutableState4 = (b1.g1_2) this.first;
                    w5.a_2 action = (w5.a_2) this.second;
                    Context context = (Context) this.third;
                    String str4 = (String) this.fourth;
                    w.s_2 columnScope = (w.s_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(columnScope, "$this$FormPage");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // A null template shows only the empty-state text and builds none of the
                        // callbacks below.
                        if (faultTemplate == null) {
                            composer.a0(-2006936517);
                            AssetSearchScreen.showEmptyState("\u627e\u4e0d\u5230\u8fd9\u4e2a\u62a5\u4fee\u6a21\u677f", composer, 6, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-2006934975);
                            boolean stateChanged = composer.f(mutableState4);
                            Object onChange = composer.O();
                            if (stateChanged || onChange == empty) {
                                // The field-change setter wraps mutableState4 with tag 29. It is
                                // rebuilt only when f reports that this state changed.
                                onChange = new StateSetterLambda(29, mutableState4);
                                composer.l0(onChange);
                            }
                            w5.c_2 onFieldChange = (w5.c_2) onChange;
                            // The submit callback captures context, str4 and action. h checks
                            // context, while f checks the id and the action.
                            boolean submitChanged = composer.h(context) | composer.f(str4) | composer.f(action);
                            Object onSubmit = composer.O();
                            if (submitChanged || onSubmit == empty) {
                                onSubmit = new ActionLambda(context, str4, action, 15);
                                composer.l0(onSubmit);
                            }
                            // action is passed to the form directly and is also wrapped inside
                            // onSubmit, so the form can trigger it either way.
                            OrderScreensKt.RepairTemplateForm(faultTemplate, onFieldChange, action, (w5.c_2) onSubmit, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    String str5 = (String) this.first;
                    w5.c_2 onRepairClick = (w5.c_2) this.fifth;
                    Iterable iterable = (List) this.second;
                    w5.e_2 function2 = (w5.e_2) this.third;
                    StateViewModel stateViewModel = (StateViewModel) this.fourth;
                    w.s_2 columnScope = (w.s_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(columnScope, "$this$DashboardSection");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The section key is matched by hashCode first and then by equals, because
                        // different strings can share a hash. A key matching none of the three,
                        // such as an empty string, skips every card and reaches only the a0 and
                        // p(false) pair near the end.
                        int hashCode = str5.hashCode();
                        if (hashCode != -1376177026) {
                            if (hashCode != -934535283) {
                                if (hashCode == -7490165 && str5.equals("maintain")) {
                                    composer.a0(636748946);
                                    boolean allChanged = composer.f(function2);
                                    Object onAll = composer.O();
                                    if (allChanged || onAll == empty) {
                                        onAll = new StatusCallback(0, function2);
                                        composer.l0(onAll);
                                    }
                                    WorkOrderComposablesKt.ActionCard((w5.a_2) onAll, "\u6240\u6709\u4fdd\u517b\u5de5\u5355",
                                            "\u67e5\u770b\u5168\u90e8\u72b6\u6001\u7684\u4fdd\u517b\u5de5\u5355",
                                            u0.b_2.n(), 0L, composer, 432, 16);
                                    // Every MaintenanceType except Finished goes into the lazy
                                    // list. Finished gets its own ActionCard after the list, so it
                                    // never appears twice.
                                    Iterable types = MaintenanceType.entries;
                                    ArrayList arrayList = new ArrayList<>();
                                    for (Object type : types) {
                                        if ((MaintenanceType) type != MaintenanceType.Finished) {
                                            arrayList.add(type);
                                        }
                                    }
                                    // The item key function is built once with LambdaDispatch(9).
                                    // The repair section uses tag 8 for its own list.
                                    Object keyOf = composer.O();
                                    if (keyOf == empty) {
                                        keyOf = new LambdaDispatch(9);
                                        composer.l0(keyOf);
                                    }
                                    // Each list item is rendered by ScreenLambda(stateViewModel,
                                    // 11, function2), wrapped through j1.k_2.d under a fixed key.
                                    OrderScreensKt.HdrLazyList(arrayList, (w5.c_2) keyOf, j1.k_2.d(-1224642642, new ScreenLambda(stateViewModel, 11, function2), composer), composer,
                                            432);
                                    boolean finishedChanged = composer.f(function2);
                                    Object onFinished = composer.O();
                                    if (finishedChanged || onFinished == empty) {
                                        onFinished = new StatusCallback(1, function2);
                                        composer.l0(onFinished);
                                    }
                                    w5.a_2 statusCallback = (w5.a_2) onFinished;
                                    a2.h_2 finishedIcon = u0.a_2.e();
                                    MaintenanceTypeCompanion companion = MaintenanceType.Companion;
                                    WorkOrderComposablesKt.ActionCard(statusCallback, "\u5df2\u5b8c\u7ed3",
                                            "\u67e5\u770b\u5df2\u5b8c\u7ed3\u7684\u4fdd\u517b\u5de5\u5355", finishedIcon,
                                            AssetSearchScreen.getStatusColor("FINISHED", composer), composer, 432, 0);
                                    composer.p(false);
                                    // Returning here stops control from reaching the fallthrough
                                    // a0 call after the if chain. Each matched section closes its
                                    // own group with p(false) first.
                                    return unit;
                                }
                            } else if (str5.equals("repair")) {
                                composer.a0(636217420);
                                boolean allChanged = composer.f(onRepairClick);
                                Object onAll = composer.O();
                                if (allChanged || onAll == empty) {
                                    // The all-orders card for repair wraps onRepairClick with tag
                                    // 6. The finished card below wraps the same callback with tag
                                    // 7.
                                    onAll = new RepairClickAction(onRepairClick, 6);
                                    composer.l0(onAll);
                                }
                                WorkOrderComposablesKt.ActionCard((w5.a_2) onAll, null, null, null, 0L, composer, 0, 30);
                                // Filters the StatusPalette values taken from the captured list in
                                // second, not from a fixed enum list, and drops Finished for the
                                // same reason as in the maintain section.
                                ArrayList arrayList2 = new ArrayList<>();
                                for (Object status : iterable) {
                                    if ((StatusPalette) status != StatusPalette.Finished) {
                                        arrayList2.add(status);
                                    }
                                }
                                Object keyOf = composer.O();
                                if (keyOf == empty) {
                                    keyOf = new LambdaDispatch(8);
                                    composer.l0(keyOf);
                                }
                                // Items are rendered by ScreenLambda with tag 10 and the repair
                                // callback rather than function2.
                                OrderScreensKt.HdrLazyList(arrayList2, (w5.c_2) keyOf, j1.k_2.d(-1086612920, new ScreenLambda(stateViewModel, 10, onRepairClick), composer), composer, 432);
                                boolean finishedChanged = composer.f(onRepairClick);
                                Object onFinished = composer.O();
                                if (finishedChanged || onFinished == empty) {
                                    onFinished = new RepairClickAction(onRepairClick, 7);
                                    composer.l0(onFinished);
                                }
                                WorkOrderComposablesKt.ActionCard((w5.a_2) onFinished, "\u5df2\u5b8c\u7ed3",
                                        "\u67e5\u770b\u5df2\u5b8c\u7ed3\u7684\u7ef4\u4fee\u5de5\u5355",
                                        WorkOrderComposablesKt.statusIcon(StatusPalette.Finished), AssetSearchScreen.getStatusColor("FINISHED", composer), composer, 432, 0);
                                composer.p(false);
                                return unit;
                            }
                        } else if (str5.equals("precision")) {
                            composer.a0(637862156);
                            a2.h_2 poolIcon = u0.b_2.p();
                            long poolColor = u1.j0_2.d(4284246976L);
                            // counts is read from stateViewModel on every pass. get returns null
                            // when "precise" is absent, and that null is passed to PoolCard as it
                            // stands.
                            Map counts = (Map) stateViewModel.counts.getValue();
                            SectionColors sectionColors = DashboardColors.precision;
                            Integer pending = (Integer) counts.get("precise");
                            boolean poolChanged = composer.f(function2);
                            Object onPool = composer.O();
                            if (poolChanged || onPool == empty) {
                                // StatusCallback is built with tag 2 here. The maintain section
                                // builds the same class with tags 0 and 1 for its two cards, all
                                // over function2.
                                onPool = new StatusCallback(2, function2);
                                composer.l0(onPool);
                            }
                            WorkOrderComposablesKt.PoolCard("\u7cbe\u5bc6\u5ea6\u68c0\u67e5\u5de5\u5355\u6c60",
                                    "\u7b49\u5f85\u63a5\u5355\u7684\u7cbe\u5bc6\u5ea6\u68c0\u67e5\u5de5\u5355", poolIcon, poolColor,
                                    pending, (w5.a_2) onPool, composer, 3126);
                            composer.p(false);
                            return unit;
                        }
                        // Only a key that matched no section gets here. It opens and closes an
                        // empty group and shows nothing.
                        composer.a0(627347793);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    List list2 = (List) this.fifth;
                    MaintenanceReport maintenanceReport = (MaintenanceReport) this.second;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.third;
                    b1.m1_2 selectedIndex = (b1.m1_2) this.fourth;
                    // mutableState5 supplies the Boolean that goes to drawSeriesItems alongside
                    // maintenanceReport.isStaged().
                    b1.c3_2 mutableState5 = (b1.g1_2) this.first;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The current index is read from selectedIndex on every pass. onSelect is
                        // built once and captures selectedIndex itself rather than this value.
                        int index = selectedIndex.h();
                        Object onSelect = composer.O();
                        if (onSelect == empty) {
                            onSelect = new IntArgAction(selectedIndex, 8);
                            composer.l0(onSelect);
                        }
                        AssetSearchScreen.drawSeriesItems(list2, index, (w5.c_2) onSelect, (Boolean) mutableState5.getValue(), maintenanceReport.isStaged(), linkedHashMap, composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    String str6 = (String) this.first;
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.fifth;
                    JsonValue jsonValue = (JsonValue) this.second;
                    w5.c_2 function12 = (w5.c_2) this.third;
                    JsonValue jsonValue2 = (JsonValue) this.fourth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The loading flag is read once and passed along with str6 to b1.b_2.h.
                        Boolean bool = searchViewModel2.isLoading();
                        // TaskLambda captures the view model and jsonValue, with null as its third
                        // argument. It is rebuilt when h reports a different view model or f
                        // reports a different jsonValue.
                        boolean effectChanged = composer.h(searchViewModel2) | composer.f(jsonValue);
                        Object effect = composer.O();
                        if (effectChanged || effect == empty) {
                            effect = new TaskLambda(searchViewModel2, jsonValue, null, 7);
                            composer.l0(effect);
                        }
                        b1.b_2.h(str6, bool, (w5.e_2) effect, composer);
                        // The click callback captures function12 and str6 and is rebuilt when
                        // either one changes.
                        boolean clickChanged = composer.f(function12) | composer.f(str6);
                        Object onClick = composer.O();
                        if (clickChanged || onClick == empty) {
                            onClick = new StringCallbackAction(function12, str6, 5);
                            composer.l0(onClick);
                        }
                        // The row's content is ComposeScreenLambda2 over both JsonValues, the view
                        // model and str6, with tag 5. Its color comes from field J of the
                        // x0.e1_2.a lookup, passed through x0.x7.o.
                        AssetSearchScreen.ClickableRow((w5.a_2) onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, d0.f_2.a(18),
                                x0.x7.o(((x0.c1_2) composer.j(x0.e1_2.a)).J, composer), null,
                                j1.k_2.d(-2118615167, new ComposeScreenLambda2(jsonValue, jsonValue2, searchViewModel2, str6, 5), composer), composer, 100663344, 228);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    PrecisionQueryClient queryClient = (PrecisionQueryClient) this.second;
                    SessionClient sessionClient = (SessionClient) this.fourth;
                    b1.c3_2 records = (b1.g1_2) this.first;
                    b1.c3_2 errorMessage = (b1.g1_2) this.fifth;
                    b1.c3_2 loading = (b1.g1_2) this.third;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // When k5.o_2.q0 yields null, JsonValue.EMPTY stands in, so the child
                        // lookups below still run on a value rather than on null.
                        JsonValue record = (JsonValue) k5.o_2.q0((List) records.getValue());
                        JsonValue jsonValue3;
                        if (record != null) {
                            jsonValue3 = record.child("asset");
                        } else {
                            jsonValue3 = JsonValue.EMPTY;
                        }
                        // Title falls back from address code to asset code to a fixed label
                        String strAsString = jsonValue3.child("addressCode").asString();
                        // For example, an empty addressCode and an assetCode of "A1" give the
                        // title "A1". When both are empty, the fixed label is used.
                        if (strAsString.length() == 0) {
                            strAsString = jsonValue3.child("assetCode").asString();
                            if (strAsString.length() == 0) {
                                strAsString = "\u8bbe\u5907\u68c0\u6d4b\u8bb0\u5f55";
                            }
                        }
                        b1.d3_2 typography = x0.tb.a;
                        // The four lines use the typography styles g, k, l and l, so the title
                        // stands apart and the asset code and query lines share one style.
                        FaultComposables.AppText(strAsString, null, 0L, ((x0.sb) composer.j(typography)).g, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0,
                                131062);
                        FaultComposables.AppText(jsonValue3.child("assetName").asString(), null, 0L, ((x0.sb) composer.j(typography)).k, 0, false, 0L, null, 0L, null, 0L,
                                0, 0, composer, 0, 0, 131062);
                        FaultComposables.AppText(jsonValue3.child("assetCode").asString(), null, 0L, ((x0.sb) composer.j(typography)).l, 0, false, 0L, null, 0L, null, 0L,
                                0, 0, composer, 0, 0, 131062);
                        // The query line joins a prefix literal, the account name resolved from
                        // the session, a separator and the factory display name through b.b_2.n.
                        FaultComposables.AppText(b.b_2.n("\u67e5\u8be2\uff1a", queryClient.resolveAccountName(sessionClient), " \u00b7 ", sessionClient.getFactoryDisplayName()), null, 0L,
                                ((x0.sb) composer.j(typography)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                        // The error text appears only when non-empty. It takes color field w from
                        // the x0.e1_2.a lookup and reads the state twice.
                        if (((String) errorMessage.getValue()).length() > 0) {
                            composer.a0(897137785);
                            FaultComposables.AppText((String) errorMessage.getValue(), null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, null, 0, false, 0L,
                                    null, 0L, null, 0L, 0, 0, composer, 0, 0, 131066);
                        } else {
                            composer.a0(2035721866);
                        }
                        composer.p(false);
                        // The notice shows only when loading is false, records are empty and there
                        // is no error. It therefore never appears together with the error text.
                        if (!(Boolean) loading.getValue() && ((List) records.getValue()).isEmpty()
                                && ((String) errorMessage.getValue()).length() == 0) {
                            composer.a0(897142592);
                            x0.qa.b("\u5f53\u524d\u67e5\u8be2\u8d26\u53f7\u672a\u8fd4\u56de\u6b64\u8bbe\u5907\u7684\u68c0\u67e5\u5de5\u5355\uff0c\u65e0\u6cd5\u4ece\u6c47\u603b\u7b49\u7ea7\u8fd8\u539f\u9010\u9879\u6570\u636e\u3002",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        } else {
                            composer.a0(2035721866);
                        }
                        composer.p(false);
                        // The selection heading appears only when there is more than one record.
                        // With two records it shows; with one or none it does not.
                        if (((List) records.getValue()).size() > 1) {
                            composer.a0(897145326);
                            WorkOrderComposablesKt.SectionTitle("\u9009\u62e9\u68c0\u6d4b\u5de5\u5355", composer, 6);
                        } else {
                            composer.a0(2035721866);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    b1.c3_2 mutableState7 = (b1.g1_2) this.first;
                    b1.g1_2 mutableState8 = (b1.g1_2) this.fifth;
                    b1.c3_2 deleting = (b1.g1_2) this.second;
                    b1.c3_2 resolving = (b1.g1_2) this.third;
                    b1.g1_2 dialogState = (b1.g1_2) this.fourth;
                    w.i1_2 rowScope = (w.i1_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(rowScope, "$this$AppTopBar");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The menu shows only when the record's canDelegate or canResolveDelegate
                        // flag is true. When both are false, only an empty a0 and p(false) pair
                        // runs.
                        if (!((JsonValue) mutableState7.getValue()).child("canDelegate").asBoolean()
                                && !((JsonValue) mutableState7.getValue()).child("canResolveDelegate").asBoolean()) {
                            composer.a0(-512985675);
                            composer.p(false);
                        } else {
                            composer.a0(-2094100086);
                            // Box holding the menu button and its dropdown, emitted inline
                            k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                            int compositeKey = Long.hashCode(composer.T);
                            b1.v1_2 localMap = composer.l();
                            n1.p_2 boxModifier = n1.a_2.c(composer, modifier);
                            m2.i_2 nodeFactory = m2.j_2.b;
                            // e0 opens the box. composer.S decides whether k runs with the node
                            // factory or o0 runs, and the A calls then apply the measure policy,
                            // local map and modifier through their m2.j_2 setters.
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                            b1.b_2.A(composer, localMap, m2.j_2.e);
                            m2.h_2 setCompositeKey = m2.j_2.g;
                            // The composite key setter runs when S is true or when the value from
                            // O differs from compositeKey.
                            if (composer.S || !x5.j_2.c(composer.O(), compositeKey)) {
                                b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            b1.b_2.A(composer, boxModifier, m2.j_2.d);
                            Object onMenu = composer.O();
                            if (onMenu == empty) {
                                // The menu button and the dismiss handler both act on
                                // mutableState8, with tags 24 and 25. That state is the open flag
                                // read just below for DropdownMenu.
                                onMenu = new ResetStateAction(24, mutableState8);
                                composer.l0(onMenu);
                            }
                            // The button is enabled only while neither the deleting flag nor the
                            // resolving flag holds true.
                            GlassSurfaceKt.GlassIconButton((w5.a_2) onMenu, null, !(Boolean) deleting.getValue() && !(Boolean) resolving.getValue(), null,
                                    FaultComposables.moreIconContent, composer, 196614, 26);
                            boolean booleanValue = (Boolean) mutableState8.getValue();
                            Object onDismiss = composer.O();
                            if (onDismiss == empty) {
                                onDismiss = new ResetStateAction(25, mutableState8);
                                composer.l0(onDismiss);
                            }
                            // The menu items come from ScreenContentLambda with tag 14, capturing
                            // the record state, the open flag and the dialog state.
                            FaultComposables.DropdownMenu(booleanValue, (w5.a_2) onDismiss, null, j1.k_2.d(514817411, new ScreenContentLambda(mutableState7, mutableState8, dialogState, 14), composer),
                                    composer, 3120, 4);
                            // These two closing calls mirror the two openings in reverse order:
                            // p(true) pairs with e0 and p(false) pairs with a0.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Mirrors case 0 for OrderListViewModel. Conditions come from getConditions,
                    // the callbacks are OrderStateLambda and OrderSearchAction, and the clear
                    // branch reads mutableState and mutableState2 directly instead of aliasing
                    // them.
                    b1.g1_2 mutableState = (b1.g1_2) this.first;
                    TodoViewModel listViewModel = (TodoViewModel) this.second;
                    s1.i_2 focusManager = (s1.i_2) this.third;
                    SessionClient sessionClient = (SessionClient) this.fourth;
                    b1.g1_2 mutableState2 = (b1.g1_2) this.fifth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String str = (String) mutableState.getValue();
                        boolean queryChanged = composer.f(mutableState);
                        Object onQuery = composer.O();
                        if (queryChanged || onQuery == empty) {
                            onQuery = new StateSetterLambda(13, (app.coroutine.MutableState) mutableState);
                            composer.l0(onQuery);
                        }
                        w5.c_2 onQueryChange = (w5.c_2) onQuery;
                        boolean searchChanged = composer.h(listViewModel) | composer.f(mutableState) | composer.h(focusManager);
                        Object onSearch = composer.O();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new OrderSearchAction(listViewModel, focusManager, mutableState, 3);
                            composer.l0(onSearch);
                        }
                        w5.a_2 searchAction = (w5.a_2) onSearch;
                        Object onFocus = composer.O();
                        if (onFocus == empty) {
                            onFocus = new StateSetterLambda(14, (app.coroutine.MutableState) mutableState2);
                            composer.l0(onFocus);
                        }
                        n1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(modifier, (w5.c_2) onFocus);
                        w5.a_2 clearAction;
                        // This uses the same active-filter test as case 0, but with the list view
                        // model's conditions and completedStatus. A null clearAction again means
                        // the search bar gets no clear action.
                        if (FilterUtils.hasActiveFilter((Boolean) mutableState2.getValue() || !f6.k_2.D0((String) mutableState.getValue()), listViewModel.getItems(), sessionClient, listViewModel.getListKey())) {
                            composer.a0(10970398);
                            boolean clearChanged = composer.h(focusManager) | composer.f(mutableState) | composer.h(listViewModel);
                            Object onClear = composer.O();
                            if (clearChanged || onClear == empty) {
                                // ActionDispatcher2 takes its tag 15 here, and it is rebuilt under
                                // the usual check: any changed input or an empty slot.
                                onClear = new ActionDispatcher2(focusManager, listViewModel, mutableState2, mutableState, 15);
                                composer.l0(onClear);
                            }
                            clearAction = (w5.a_2) onClear;
                            composer.p(false);
                        } else {
                            composer.a0(11189846);
                            composer.p(false);
                            clearAction = null;
                        }
                        SettingsComponents.SearchBar(str, onQueryChange,
                                "\u641c\u540d\u79f0\u3001\u5355\u53f7\u3001\u673a\u53f0\u53f7\u3001\u8d44\u4ea7\u7f16\u7801",
                                searchAction, fieldModifier, null, clearAction, composer, 384, 32);
                        ArrayList choices = FilterUtils.choiceItems;
                        List conditions = listViewModel.getItems();
                        boolean viewModelChanged = composer.h(listViewModel);
                        Object changeConditions = composer.O();
                        if (viewModelChanged || changeConditions == empty) {
                            // The reference targets OrderListViewModel.changeConditions with the
                            // same descriptor as kind 0. Only the class and the final int argument
                            // differ.
                            changeConditions = new ActionFunction(1, listViewModel, TodoViewModel.class, "changeConditions",
                                    "changeConditions(Ljava/util/List;)V", 0, 0, 12);
                            composer.l0(changeConditions);
                        }
                        // FilterChoices receives the conditions list where kind 0 passes plans.
                        // The active flag is recomputed from the same two states used for
                        // hasActiveFilter.
                        FilterUtils.FilterChoices(choices, conditions, (w5.c_2) (x5.h_2) changeConditions, null,
                                (Boolean) mutableState2.getValue() || !f6.k_2.D0((String) mutableState.getValue()), listViewModel.getListKey(), composer, 0, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
