/*
 * Stores the values captured by one of four pieces of screen content in nine shared Object slots.
 * When e is called with a composer and a changed mask, it picks a branch by variant, casts the
 * slots back and emits that content. Each constructor fixes variant and decides which slot holds
 * which value, and e reads the slots back with the same mapping, so changing a slot assignment in
 * a constructor means changing the matching case too. Variants 0 to 2 emit a titled sheet or
 * dialog whose body is another lambda built from the same captures, and variant 3 forwards all
 * nine values to x0.h3_2.a.
 */
package app.ui2;

import app.task.SessionClient;

public final class ScreenContent6 implements w5.e_2 {
    /**
     * Set to 0, 1, 2 or 3 depending on the constructor; e handles every value outside 0 to 2 the
     * same way as 3.
     */
    public final int variant;
    /**
     * The slots have no fixed meaning: fifth holds onDismiss in variants 0 to 2 but periodInfo in
     * variant 3, for example.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public ScreenContent6(RepairViewModel repairViewModel, CardPresenter multiSelectState, z0.i_2 refreshState, String title, w5.a_2 onDismiss, h6.y_2 scope, ProgressAnimator progressAnimator, b1.g1_2 mutableState, b1.g1_2 mutableState2) {
        this.variant = 0;
        this.first = repairViewModel;
        this.second = multiSelectState;
        this.third = refreshState;
        this.fourth = title;
        this.fifth = onDismiss;
        this.sixth = scope;
        this.seventh = progressAnimator;
        this.eighth = mutableState;
        this.ninth = mutableState2;
    }

    /**
     * Slot order differs from the first constructor (onSelect goes to third, mutableState3 to
     * fourth), and case 1 of e depends on exactly this layout.
     */
    public ScreenContent6(OrderFormState orderFormState, OperationDefinition operationDefinition, w5.a_2 onDismiss, w5.c_2 onSelect, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5) {
        this.variant = 1;
        this.first = orderFormState;
        this.second = operationDefinition;
        this.fifth = onDismiss;
        this.third = onSelect;
        this.eighth = mutableState;
        this.ninth = mutableState2;
        this.fourth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    public ScreenContent6(Long selectedStart, Long selectedEnd, w5.e_2 content, y0.t_2 calendarModel, c6.d_2 periodInfo, x0.e2_2 pickerCallbacks, x0.z1_2 pickerState, x0.y1_2 pickerLabels, s1.p_2 graphState, int i) {
        this.variant = 3;
        this.first = selectedStart;
        this.second = selectedEnd;
        this.third = content;
        this.fourth = calendarModel;
        this.fifth = periodInfo;
        this.sixth = pickerCallbacks;
        this.seventh = pickerState;
        this.eighth = pickerLabels;
        this.ninth = graphState;
    }

    /**
     * Here first holds the SessionClient, and second and third hold mutableState3 and
     * mutableState4, matching the casts in case 2.
     */
    public ScreenContent6(w5.a_2 onDismiss, b1.g1_2 mutableState, h6.y_2 scope, SessionClient sessionClient, String str, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, l1.t_2 clickHandler) {
        this.variant = 2;
        this.fifth = onDismiss;
        this.eighth = mutableState;
        this.sixth = scope;
        this.first = sessionClient;
        this.fourth = str;
        this.ninth = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.seventh = clickHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                RepairViewModel repairViewModel = (RepairViewModel) this.first;
                CardPresenter multiSelectState = (CardPresenter) this.second;
                z0.i_2 refreshState = (z0.i_2) this.third;
                String title = (String) this.fourth;
                w5.a_2 onDismiss = (w5.a_2) this.fifth;
                h6.y_2 scope = (h6.y_2) this.sixth;
                ProgressAnimator progressAnimator = (ProgressAnimator) this.seventh;
                b1.g1_2 mutableState = (b1.g1_2) this.eighth;
                b1.g1_2 mutableState2 = (b1.g1_2) this.ninth;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // composer.R gets the low bit of changed and whether the two low bits differ from
                // 2; when it returns false, composer.U runs instead and nothing is emitted on this
                // pass.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String assetCode = repairViewModel.assetCode;
                    // code becomes null whenever f6.k_2.D0 holds for assetCode, and the page part
                    // becomes null when page holds no value.
                    String code = f6.k_2.D0(assetCode) ? null : assetCode;
                    Number page = (Integer) repairViewModel.page.getValue();
                    // Joins the code and the page number, wrapped in the literal prefix and
                    // suffix, with " · " between them; a page of 3 is formatted through
                    // ComposeNodeHelper.format as that prefix, 3 and the suffix.
                    String strJoinToString = k5.o_2.v0(k5.m_2.d0(new String[]{code,
                            page != null ? ui.edge.ComposeNodeHelper.format(page.intValue(), "共 ", " 单") : null}), " · ",
                            null, null, null, 62);
                    // The loading flag is true only with no pending confirmation while the model
                    // is searching or showEmpty is true; progress is forced to 0 while a
                    // confirmation exists and otherwise comes from refreshState.
                    LoadingComponents.TitledSheet(title, null, f6.k_2.D0(strJoinToString) ? null : strJoinToString,
                            multiSelectState.getConfirmation() == null && (repairViewModel.isSearching() || ((Boolean) repairViewModel.showEmpty.getValue()).booleanValue()),
                            multiSelectState.getConfirmation() != null ? 0.0f : refreshState.a(), (functions.Action) onDismiss, false,
                            j1.k_2.d(676747829, new FormSectionLambda(multiSelectState, repairViewModel, (coroutines.Callbacks) scope, progressAnimator, mutableState, mutableState2), composer), (app.runtime.UiComposer) composer, 100663296, 194);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                OrderFormState orderFormState = (OrderFormState) this.first;
                OperationDefinition operationDefinition = (OperationDefinition) this.second;
                w5.a_2 onDismiss = (w5.a_2) this.fifth;
                w5.c_2 onSelect = (w5.c_2) this.third;
                b1.g1_2 mutableState = (b1.g1_2) this.eighth;
                b1.g1_2 mutableState2 = (b1.g1_2) this.ninth;
                b1.g1_2 mutableState3 = (b1.g1_2) this.fourth;
                b1.g1_2 mutableState4 = (b1.g1_2) this.sixth;
                b1.g1_2 mutableState5 = (b1.g1_2) this.seventh;
                b1.t_2 composer2 = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // The title is the form name, " · ", the item count and the literal suffix, so
                    // a form named A with three items gives "A · 3 单"; both body lambdas are
                    // handed the same mutableState and mutableState3 objects.
                    OrderScreensKt.AlertDialog(orderFormState.name + " · " + operationDefinition.items.size() + " 单", false, onDismiss,
                            j1.k_2.d(947717923, new BottomSheetContent(operationDefinition, onSelect, mutableState, mutableState2, mutableState3, 0), composer2), null, null, false, true, false, null,
                            false, null, j1.k_2.d(-1468856215, new FormSectionLambda(operationDefinition, mutableState, mutableState3, mutableState4, mutableState2, mutableState5), composer2), composer2, 12586032, 384,
                            3952);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            }
            case 2: {
                w5.a_2 onDismiss = (w5.a_2) this.fifth;
                b1.g1_2 mutableState = (b1.g1_2) this.eighth;
                h6.y_2 scope = (h6.y_2) this.sixth;
                SessionClient sessionClient = (SessionClient) this.first;
                String str = (String) this.fourth;
                b1.g1_2 mutableState2 = (b1.g1_2) this.ninth;
                b1.g1_2 mutableState3 = (b1.g1_2) this.second;
                b1.g1_2 mutableState4 = (b1.g1_2) this.third;
                l1.t_2 clickHandler = (l1.t_2) this.seventh;
                b1.t_2 composer3 = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // The title is a fixed literal and progress is always 0; the loading flag is
                    // the current value of mutableState, which ProcessFlowContent also receives.
                    LoadingComponents.TitledSheet("处理流程", null, null, (Boolean) mutableState.getValue(), 0.0f, (functions.Action) onDismiss, false,
                            j1.k_2.d(-371896750, new ProcessFlowContent(scope, sessionClient, str, mutableState, mutableState2, mutableState3, mutableState4, clickHandler), composer3), (app.runtime.UiComposer) composer3, 100663302, 214);
                } else {
                    composer3.U();
                }
                return j5.o_2.a;
            }
            default: {
                Long selectedStart = (Long) this.first;
                Long selectedEnd = (Long) this.second;
                w5.e_2 content = (w5.e_2) this.third;
                y0.t_2 calendarModel = (y0.t_2) this.fourth;
                c6.d_2 periodInfo = (c6.d_2) this.fifth;
                x0.e2_2 pickerCallbacks = (x0.e2_2) this.sixth;
                x0.z1_2 pickerState = (x0.z1_2) this.seventh;
                x0.y1_2 pickerLabels = (x0.y1_2) this.eighth;
                s1.p_2 graphState = (s1.p_2) this.ninth;
                b1.t_2 composer4 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is checked only by the getClass call above, which throws if it is null;
                // x0.h3_2.a always gets b1.b_2.D(1), not the caller's mask.
                x0.h3_2.a(selectedStart, selectedEnd, content, calendarModel, periodInfo, pickerCallbacks, pickerState, pickerLabels, graphState, composer4, b1.b_2.D(1));
                return j5.o_2.a;
            }
        }
    }
}
