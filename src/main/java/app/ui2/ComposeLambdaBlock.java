/*
 * Holds one of four composable bodies behind a single class. Each constructor stores its arguments
 * in the shared Object fields and fixes kind. Later, d switches on kind, casts the fields back to
 * the types that constructor took, and emits that body. Kind 0 wraps FormLambdaContent in a
 * surface colored from a value read through the composer. Kind 1 fills an option sheet with a pin
 * toggle row and a fetch row for one picker key. Kind 2 lays out a reason form with a submit
 * button, and kind 3 wraps FormLambdaContent in a padded column inside a pull-to-refresh box.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.PickerEntry;
import app.task.PickerLists;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.Iterator;
import java.util.List;

/**
 * Every branch of d returns j5.o_2.a, so callers get no result beyond the emitted content.
 */
public final class ComposeLambdaBlock implements w5.f_2 {
    /**
     * Selects the branch of d: the constructors set 0, 1 and 2 directly, and the constructor
     * taking the modifier sets 3, which d handles in its default branch along with any other
     * value.
     */
    public final int kind;
    /**
     * The eleven Object fields mean something different for each kind. Each constructor assigns
     * them in its own order and the matching branch of d casts them back with the same mapping, so
     * reordering one side without the other ends in a ClassCastException when d runs.
     */
    public final Object options;
    public final Object seventh;
    public final Object eighth;
    public final Object text;
    public final Object sixth;
    public final Object second;
    public final Object fourth;
    public final Object owner;
    public final Object third;
    public final Object fifth;
    public final Object first;

    /**
     * Builds the kind 3 block; the arguments reach FormLambdaContent in the same order they are
     * given here, stored in first through options.
     */
    public ComposeLambdaBlock(n1.p_2 query, z.x_2 result, CardViewModel access, DashboardSections draft, w5.a_2 onSubmit, w5.a_2 onClick, w5.a_2 onCheckedChange, w5.c_2 onLongClick, w5.e_2 onDismiss, w5.a_2 queryBarcodeLabel, w5.a_2 expanded) {
        this.kind = 3;
        this.first = query;
        this.second = result;
        this.third = access;
        this.fourth = draft;
        this.fifth = onSubmit;
        this.sixth = onClick;
        this.seventh = onCheckedChange;
        this.eighth = onLongClick;
        this.owner = onDismiss;
        this.text = queryBarcodeLabel;
        this.options = expanded;
    }

    /**
     * Builds the kind 0 block: scope lands in owner, baseUrl in text and client in options, while
     * the eight state holders fill first through eighth in parameter order.
     */
    public ComposeLambdaBlock(b1.g1_2 warningText, h6.y_2 scope, String baseUrl, SessionClient client, b1.g1_2 busy, b1.g1_2 result, b1.g1_2 error, b1.g1_2 queryMode, b1.g1_2 queryBarcodeLabel, b1.g1_2 context, b1.g1_2 shippingCost) {
        this.kind = 0;
        this.first = warningText;
        this.owner = scope;
        this.text = baseUrl;
        this.options = client;
        this.second = busy;
        this.third = result;
        this.fourth = error;
        this.fifth = queryMode;
        this.sixth = queryBarcodeLabel;
        this.seventh = context;
        this.eighth = shippingCost;
    }

    /**
     * Builds the kind 1 block: text holds the picker key, first the state whose value is a
     * PickerLists, fifth the entry, sixth the preferences, seventh the operator id and eighth the
     * source. The remaining values fill owner (the label given to the fetch row), options (the
     * query mode string), and second, third and fourth (the other states).
     */
    public ComposeLambdaBlock(String v, b1.g1_2 show, PickerEntry context, PickerPreferences reason, String operatorId, SourceData shippingCost, String queryText, b1.g1_2 warningText, String queryMode, b1.g1_2 queryBarcodeLabel, b1.g1_2 expanded) {
        this.kind = 1;
        this.text = v;
        this.first = show;
        this.fifth = context;
        this.sixth = reason;
        this.seventh = operatorId;
        this.eighth = shippingCost;
        this.owner = queryText;
        this.second = warningText;
        this.options = queryMode;
        this.third = queryBarcodeLabel;
        this.fourth = expanded;
    }

    /**
     * Builds the kind 2 block: text is the sheet title, sixth the action string compared with
     * "resolve", seventh the condition passed to the submit action, and eighth the dismiss
     * callback. The form states fill first through fifth, with third holding the reason text and
     * fourth the submitting flag.
     */
    public ComposeLambdaBlock(String shippingMode, String refundAmount, h6.y_2 scope, String condition, SessionClient client, w5.a_2 onDismiss, b1.g1_2 text, b1.g1_2 orderContext, b1.g1_2 v, b1.g1_2 submitting, b1.g1_2 date) {
        this.kind = 2;
        this.text = shippingMode;
        this.sixth = refundAmount;
        this.owner = scope;
        this.seventh = condition;
        this.options = client;
        this.eighth = onDismiss;
        this.first = text;
        this.second = orderContext;
        this.third = v;
        this.fourth = submitting;
        this.fifth = date;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The test passes bit 0 of changed and whether bits 0 and 4 together differ from
                // exactly 16; for example, changed 16 gives false for the second argument and 17
                // gives true. When R returns false the branch only calls U and emits nothing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    x0.c1_2 colors = (x0.c1_2) composer.j(x0.e1_2.a);
                    // The surface takes its color from the n field of the x0.c1_2 value read from
                    // the composer, and its content is FormLambdaContent built from all eleven
                    // fields in constructor order.
                    x0.aa.a(androidx.compose.foundation.layout.c_2.c, null, colors.n, 0L, 0.0f, 0.0f, null, j1.k_2.d(-742164577, new FormLambdaContent((b1.g1_2) this.first, (h6.y_2) this.owner, (String) this.text, (SessionClient) this.options, (b1.g1_2) this.second, (b1.g1_2) this.third, (b1.g1_2) this.fourth, (b1.g1_2) this.fifth, (b1.g1_2) this.sixth, (b1.g1_2) this.seventh, (b1.g1_2) this.eighth), composer), composer, 12582918, 122);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                w.s_2 sheetScope = (w.s_2) receiverArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(sheetScope, "$this$AppOptionSheet");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String key = (String) this.text;
                    // The key counts as pinned when any entry in the pins list of the current
                    // PickerLists has an equal key; the scan stops at the first match, and an
                    // empty list leaves inAll false.
                    List alwaysAll = ((PickerLists) ((b1.g1_2) this.first).getValue()).pins;
                    boolean inAll = false;
                    if (!alwaysAll.isEmpty()) {
                        Iterator it = alwaysAll.iterator();
                        while (it.hasNext()) {
                            if (x5.j_2.c(((PickerEntry) it.next()).key, key)) {
                                inAll = true;
                                break;
                            }
                        }
                    }
                    j1.e_2 composablePin = j1.k_2.d(-231482652, new PinActions(inAll, 3, (byte) 0), composer);
                    b1.b1_2 empty = b1.n_2.a;
                    PickerEntry pickerEntry = (PickerEntry) this.fifth;
                    // The toggle action is rebuilt when any of these checks returns true, or when
                    // the slot read back equals the empty sentinel; otherwise the earlier instance
                    // is reused. The checks cover the pin flag, key, lists state, entry,
                    // preferences, operator id and source ordinal.
                    boolean toggleInvalid = composer.g(inAll) | composer.f(key) | composer.f((b1.g1_2) this.first) | composer.f(pickerEntry) | composer.h((PickerPreferences) this.sixth) | composer.f((String) this.seventh) | composer.d(((SourceData) this.eighth).ordinal());
                    Object toggleAction = composer.O();
                    if (toggleInvalid || toggleAction == empty) {
                        // inAll is passed by value here, which is why it is among the checked
                        // inputs above.
                        toggleAction = new ListToggleAction(inAll, key, pickerEntry, (PickerPreferences) this.sixth, (String) this.seventh, (SourceData) this.eighth, (b1.g1_2) this.third, (b1.g1_2) this.first, (b1.g1_2) this.fourth);
                        composer.l0(toggleAction);
                    }
                    FaultComposables.clickableRow(composablePin, (w5.a_2) toggleAction, FaultComposables.composableLambda46, false, null, false, composer, 390, 56);
                    String label = (String) this.owner;
                    // The fetch row's content is given the label from owner together with the key.
                    j1.e_2 composableFetch = j1.k_2.d(-1866787109, new TemplateActionHandler(2, label, key), composer);
                    // The fetch action follows the same rebuild rule, checked on the label, key,
                    // second state, entry, preferences, operator id and the options string.
                    boolean fetchInvalid = composer.f(label) | composer.f(key) | composer.f((b1.g1_2) this.second) | composer.f(pickerEntry) | composer.h((PickerPreferences) this.sixth) | composer.f((String) this.seventh) | composer.f((String) this.options);
                    Object fetchAction = composer.O();
                    if (fetchInvalid || fetchAction == empty) {
                        fetchAction = new FetchTask(label, key, pickerEntry, (PickerPreferences) this.sixth, (String) this.seventh, (String) this.options, (b1.g1_2) this.third, (b1.g1_2) this.second);
                        composer.l0(fetchAction);
                    }
                    FaultComposables.clickableRow(composableFetch, (w5.a_2) fetchAction, FaultComposables.composableLambda47, false, null, false, composer, 390, 56);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 2: {
                w.s_2 sheetScope = (w.s_2) receiverArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(sheetScope, "$this$AppSheet");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String title = (String) this.text;
                    String action = (String) this.sixth;
                    b1.g1_2 reasonState = (b1.g1_2) this.third;
                    b1.g1_2 submittingState = (b1.g1_2) this.fourth;
                    // The column is padded by 20 on both sides and 28 below, and its children are
                    // spaced by 12.
                    float horizontalPadding = 20;
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 28, 2);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, composer, 6);
                    // The calls from here through the modifier update run in a fixed order. The
                    // node is created through nodeFactory only when composer.S is true, and o0
                    // runs otherwise. The measure policy, local map, key hash and materialized
                    // modifier are then applied with the m2.j_2 setters.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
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
                    // The key hash is written when composer.S is true or when the slot read back
                    // does not equal compositeKeyHash.
                    if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    FaultComposables.stateText(title, null, 0L, ((x0.sb) composer.j(x0.tb.a)).g, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                    // For "resolve" no card is shown; any other action shows a card built from
                    // first, second and the action. Both branches call a0 with different integers,
                    // and the p(false) below runs after either.
                    if (action.equals("resolve")) {
                        composer.a0(1890479192);
                    } else {
                        composer.a0(-1739175693);
                        SettingsComponents.showCardContainer(null, j1.k_2.d(-1760391668, new FormFieldContent2(2, (b1.g1_2) this.first, (b1.g1_2) this.second, action), composer), composer, 48);
                    }
                    composer.p(false);
                    // The field caption depends only on whether the action is "resolve", choosing
                    // between the two fixed captions.
                    String fieldLabel = action.equals("resolve") ? "处理说明" : "原因";
                    String reason = (String) reasonState.getValue();
                    Object reasonSetter = composer.O();
                    b1.b1_2 empty = b1.n_2.a;
                    // The setter is built only when the slot holds the empty sentinel and is
                    // reused afterwards; it captures nothing but reasonState.
                    if (reasonSetter == empty) {
                        reasonSetter = new StateSetterLambda(9, reasonState);
                        composer.l0(reasonSetter);
                    }
                    OrderScreensKt.LabeledTextField(fieldLabel, reason, (w5.c_2) reasonSetter, null, true, 255, 3, 0, 0, "请输入", false, composer, 807100800, 1416);
                    // Confirm is enabled only when three things hold: submitting is false, D0
                    // returns false for the reason text, and either the action is "resolve" or
                    // b.b_2.e returns a positive count for "userName" in first's JsonValue. For
                    // example, a non-resolve action with reason text but a count of 0 stays
                    // disabled.
                    boolean confirmEnabled = !(Boolean) submittingState.getValue() && !f6.k_2.D0((String) reasonState.getValue()) && (action.equals("resolve") || b.b_2.e((JsonValue) ((b1.g1_2) this.first).getValue(), "userName") > 0);
                    n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48);
                    // The submit action is rebuilt when the checks on scope, the condition in
                    // seventh, the action, client or dismiss callback return true, or when the
                    // slot holds the sentinel. The state holders it also receives are not part of
                    // this check.
                    boolean submitInvalid = composer.h((h6.y_2) this.owner) | composer.f((String) this.seventh) | composer.f(action) | composer.h((SessionClient) this.options) | composer.f((w5.a_2) this.eighth);
                    Object submitAction = composer.O();
                    if (submitInvalid || submitAction == empty) {
                        submitAction = new SetFlagAndLaunch((coroutines.Callbacks) this.owner, submittingState, (String) this.seventh, action, (SessionClient) this.options, (functions.Action) this.eighth, reasonState, (b1.g1_2) this.first, (b1.g1_2) this.fifth);
                        composer.l0(submitAction);
                    }
                    // The button content is given only the submitting state.
                    j1.e_2 content = j1.k_2.d(1706603874, new StatisticsContentLambda(12, submittingState), composer);
                    GlassSurfaceKt.glassButton((w5.a_2) submitAction, buttonModifier, confirmEnabled, null, null, null, null, null, null, content, composer, 805306416, 504);
                    // p(true) runs after every child of this column has been emitted.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                n1.p_2 modifier = (n1.p_2) this.first;
                z.x_2 refreshState = (z.x_2) this.second;
                CardViewModel access = (CardViewModel) this.third;
                DashboardSections draft = (DashboardSections) this.fourth;
                w5.a_2 onSubmit = (w5.a_2) this.fifth;
                w5.a_2 onClick = (w5.a_2) this.sixth;
                w5.a_2 onCheckedChange = (w5.a_2) this.seventh;
                w5.c_2 onLongClick = (w5.c_2) this.eighth;
                w5.e_2 onDismiss = (w5.e_2) this.owner;
                w5.a_2 onQuantityChange = (w5.a_2) this.text;
                w5.a_2 onAction = (w5.a_2) this.options;
                w.o_2 boxScope = (w.o_2) receiverArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(boxScope, "$this$PullToRefreshBox");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The box receiver is not passed on; the column's content is FormLambdaContent
                    // built from all eleven captured values in the same order as the kind 3
                    // constructor.
                    LoadingComponents.PaddedColumn(null, 0.0f, j1.k_2.d(922524770, new FormLambdaContent(modifier, refreshState, access, draft, onSubmit, onClick, onCheckedChange, onLongClick, onDismiss, onQuantityChange, onAction), composer), (app.runtime.UiComposer) composer, 384, 3);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
