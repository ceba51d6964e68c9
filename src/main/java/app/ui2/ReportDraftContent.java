/*
 * Holds a variant number, a boolean and up to five untyped objects, and its two-argument e method
 * picks one of four composable bodies by variant: a repair dialog built from navigation arguments
 * (0), a batch fault report screen (1), animated content with an optional input-blocking overlay
 * (2), and staff, team and time rows (any other value). Each constructor stores its arguments in
 * the slots that the matching branch later casts back, so what first through fifth hold depends
 * entirely on variant. Every branch treats o1 as the composer and o2 as an Integer of change bits,
 * and always returns j5.o_2.a.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.forms.FormContent;
import app.lambdas.CallbackAction;
import app.lists.ListItemContent;
import app.task.BatchFaultRow;
import app.task.JsonValue;
import app.task.RowStatus;
import app.task.SessionClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONTokener;

public final class ReportDraftContent implements w5.e_2 {
    /**
     * Chooses the branch of e. Only 0 and 2 have typed constructors; variant 1 and the default
     * branch are reached only through the general constructor.
     */
    public final int variant;
    /**
     * In variant 0 this is passed straight to showRepairDialog. In variant 1 false shows the
     * editing controls and true shows the status line. In variant 2 true adds the overlay. In the
     * default branch true adds the staff row.
     */
    public final boolean flag;
    /**
     * first through fifth carry no types, and each branch casts them differently, so storing
     * objects that do not match variant fails with ClassCastException only when e runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0: text becomes the report id, and an empty text is later treated as no id at all.
     */
    public ReportDraftContent(String text, n4.l_2 entry, Context context, SessionClient client, n4.e0_2 navController,
            boolean flag) {
        variant = 0;
        first = text;
        second = entry;
        third = context;
        fourth = client;
        fifth = navController;
        this.flag = flag;
    }

    /**
     * Stores controller in third and client in fourth, the slots that case 2 reads them from.
     */
    public ReportDraftContent(m.u1_2 transition, boolean flag, WorkDraftViewModel model, SessionClient client,
            s1.i_2 controller, w5.a_2 action) {
        variant = 2;
        first = transition;
        this.flag = flag;
        second = model;
        fourth = client;
        third = controller;
        fifth = action;
    }

    /**
     * This is the only way to build variant 1 or the default branch, and the caller must pass
     * objects of exactly the types those branches cast to.
     */
    public ReportDraftContent(boolean flag, Object first, Object second, Object third, Object fourth, Object fifth,
            int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        j5.o_2 unit = j5.o_2.a;
        // Each cached slot read by composer.O() is compared against this sentinel, and a new
        // object is built and handed to composer.l0 only when it matches or when a dependency
        // check reports a change.
        b1.b1_2 empty = b1.n_2.a;
        switch (variant) {
            case 0:
                {
                    String text = (String) first;
                    n4.l_2 entry = (n4.l_2) second;
                    Context context = (Context) third;
                    SessionClient client = (SessionClient) fourth;
                    n4.e0_2 navController = (n4.e0_2) fifth;
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Turning the empty report text into null means showRepairDialog receives
                        // null, never an empty string.
                        String reportId = text.length() == 0 ? null : text;
                        // entry.e() is called afresh for each argument. A null bundle, a missing
                        // "draft" key and an empty value all end as a null draftId.
                        BaseBundle draftArguments = entry.e();
                        String draft;
                        if (draftArguments != null) {
                            draft = draftArguments.getString("draft");
                        } else {
                            draft = null;
                        }
                        if (draft == null) {
                            draft = "";
                        }
                        String draftId = draft.length() == 0 ? null : draft;
                        BaseBundle assetArguments = entry.e();
                        JsonValue codes = JsonValue.EMPTY;
                        JsonValue asset;
                        // The asset argument has three outcomes. A missing bundle, a missing key
                        // or an empty string gives null. Text that fails to parse gives the value
                        // held in codes, which is still JsonValue.EMPTY at this point. Anything
                        // else is wrapped as parsed.
                        if (assetArguments != null) {
                            String assetJson = assetArguments.getString("asset");
                            if (assetJson != null) {
                                if (assetJson.length() <= 0) {
                                    assetJson = null;
                                }
                                if (assetJson != null) {
                                    try {
                                        asset = new JsonValue(new JSONTokener(assetJson).nextValue());
                                    } catch (Exception ex) {
                                        // Because codes has not been parsed yet, a parse failure
                                        // here yields JsonValue.EMPTY, which stays distinct from
                                        // null for an absent asset.
                                        asset = codes;
                                    }
                                } else {
                                    asset = null;
                                }
                            } else {
                                asset = null;
                            }
                        } else {
                            asset = null;
                        }
                        BaseBundle codeArguments = entry.e();
                        String codesJson;
                        if (codeArguments != null) {
                            codesJson = codeArguments.getString("codes");
                        } else {
                            codesJson = null;
                        }
                        // A null codes argument is replaced by an empty source before parsing. Any
                        // parse failure leaves codes as JsonValue.EMPTY.
                        try {
                            String source = codesJson == null ? "" : codesJson;
                            codes = new JsonValue(new JSONTokener(source).nextValue());
                        } catch (Exception ex) {
                            // unparsable codes leave the empty value in place
                        }
                        // Each item of codes is turned into a string with asString. The int from
                        // k5.p_2.d0 only sets the ArrayList's starting capacity.
                        Iterable items = codes.items();
                        ArrayList assetCodes = new ArrayList<>(k5.p_2.d0(items, 10));
                        for (JsonValue item : (Iterable<JsonValue>) items) {
                            assetCodes.add(item.asString());
                        }
                        BaseBundle templateArguments = entry.e();
                        String templateId;
                        if (templateArguments != null) {
                            templateId = templateArguments.getString("template");
                        } else {
                            templateId = null;
                        }
                        if (templateId == null) {
                            templateId = "";
                        }
                        // The template has three outcomes. An empty or absent id gives null. The
                        // id of RepairTemplate.DEFAULT gives DEFAULT without loading anything. Any
                        // other id is searched among the loaded templates.
                        FaultTemplate template;
                        if (templateId.equals("")) {
                            template = null;
                        } else {
                            template = FaultTemplate.BLANK_TEMPLATE;
                            if (!templateId.equals(template.templateId)) {
                                // look the template up among the stored ones; null when none matches
                                ArrayList templates = OrderScreensKt.loadTemplates(context, client.getScopeKey());
                                int size = templates.size();
                                int index = 0;
                                // Each step takes the next template and continues unless
                                // x5.j_2.c(id, templateId) returns true. For example, with ids [a,
                                // b] and templateId b, index runs 0 to 2 and candidate ends as b.
                                // With no match, index reaches size, candidate becomes null and
                                // the loop exits.
                                while (true) {
                                    Object candidate;
                                    if (index < size) {
                                        candidate = templates.get(index);
                                        index++;
                                        if (!x5.j_2.c(((FaultTemplate) candidate).templateId, templateId)) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    template = (FaultTemplate) candidate;
                                    break;
                                }
                            }
                        }
                        // The NavigationAction is rebuilt when composer.h reports navController as
                        // changed or when O() yields the sentinel. Otherwise the object returned
                        // by O() is passed on unchanged.
                        boolean navChanged = composer.h(navController);
                        Object navigate = composer.O();
                        if (navChanged || navigate == empty) {
                            navigate = new NavigationAction(navController, 13);
                            composer.l0(navigate);
                        }
                        w5.a_2 navigateAction = (w5.a_2) navigate;
                        // This slot depends on nothing, so the b1.f0_2 is built only when O()
                        // yields the sentinel.
                        Object fallback = composer.O();
                        if (fallback == empty) {
                            fallback = new b1.f0_2(4);
                            composer.l0(fallback);
                        }
                        w5.a_2 defaultAction = (w5.a_2) fallback;
                        FaultTemplate defaultTemplate = FaultTemplate.BLANK_TEMPLATE;
                        OrderScreensKt.showRepairDialog(reportId, draftId, navigateAction, defaultAction, asset, template,
                                this.flag, assetCodes, composer, 265216);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 expects, in order, the state, the select callback, the item
                    // action, the item callback and the submit action.
                    FaultFormModel state = (FaultFormModel) first;
                    w5.c_2 selectCallback = (w5.c_2) second;
                    w5.a_2 itemAction = (w5.a_2) third;
                    w5.c_2 itemCallback = (w5.c_2) fourth;
                    w5.a_2 submitAction = (w5.a_2) fifth;
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.m_2 modifier = n1.m_2.d;
                        if (!flag) {
                            // Every composer.a0 in this branch is closed by a composer.p(false)
                            // before the next section starts, and the flag checks open an a0 group
                            // even when they emit nothing. Any new branch must keep that
                            // one-to-one pairing.
                            composer.a0(406253192);
                            // While state.getBusy() is true, the selected count is shown as a plain
                            // SectionHeader. Otherwise it becomes a PickerRow whose CallbackAction
                            // is rebuilt when selectCallback or state changes.
                            if (state.getBusy()) {
                                composer.a0(428746763);
                                OrderScreensKt.SectionHeader("\u9009\u62e9\u62a5\u4fee\u8d44\u4ea7",
                                        b.b_2.i(state.getSelectedRows().size(), "\u5df2\u9009 ", " \u53f0"), composer, 6);
                                composer.p(false);
                            } else {
                                composer.a0(428749122);
                                String selected = b.b_2.i(state.getSelectedRows().size(), "\u5df2\u9009 ", " \u53f0");
                                boolean callbackChanged = composer.f(selectCallback) | composer.f(state);
                                Object onClick = composer.O();
                                if (callbackChanged || onClick == empty) {
                                    onClick = new CallbackAction(selectCallback, 10, state);
                                    composer.l0(onClick);
                                }
                                OrderScreensKt.PickerRow("\u9009\u62e9\u62a5\u4fee\u8d44\u4ea7", selected, true,
                                        (w5.a_2) onClick, composer, 390);
                                composer.p(false);
                            }
                            String machineNumbers = state.getPasted();
                            // The machine number field accepts edits only while the state is not
                            // busy.
                            boolean editable = !state.getBusy();
                            boolean stateChanged = composer.f(state);
                            Object onChange = composer.O();
                            // composer.f(state) makes a new StateUpdater whenever a different
                            // state object arrives.
                            if (stateChanged || onChange == empty) {
                                onChange = new StateUpdater(state, 1);
                                composer.l0(onChange);
                            }
                            OrderScreensKt.InputField("\u7c98\u8d34\u673a\u53f0\u53f7", machineNumbers, (w5.c_2) onChange,
                                    null, false, 4000, 2, 0, 0, "\u4f8b\uff1aAB01\u3001AB03\u3001AB07", editable,
                                    composer, 807075846, 408);
                            // The block is visible when f6.k_2.D0 is false for the machine numbers
                            // or when the state is busy. The enter and exit specs each combine a
                            // part timed by MotionDurations.expandMillis with one timed by
                            // fadeMillis.
                            androidx.compose.animation.b_2.d(!f6.k_2.D0(state.getPasted()) || state.getBusy(),
                                    androidx.compose.foundation.layout.b_2.l(modifier, 12, 0.0F, 2),
                                    l.l0_2.c(m.e_2.r(MotionPrefs.getNormalDuration(), 0, null, 6), null, 14)
                                    .a(l.l0_2.d(m.e_2.r(MotionPrefs.getFastDuration(), 0, null, 6), 2)),
                                    l.l0_2.i(m.e_2.r(MotionPrefs.getNormalDuration(), 0, null, 6), null, 14)
                                    .a(l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, null, 6), 2)), null,
                                    j1.k_2.d(1891436129, new FormContent(state, 3, itemAction), composer), composer,
                                    196656, 16);
                        } else {
                            composer.a0(386172942);
                        }
                        composer.p(false);
                        // With flag true, the message line appears only when state.statusMessage
                        // holds a non-null string. A null message still opens and closes its own
                        // empty group.
                        if (flag) {
                            composer.a0(428789194);
                            String message = state.getStatusMessage();
                            if (message == null) {
                                composer.a0(407563127);
                            } else {
                                composer.a0(407563128);
                                x0.qa.b(message, androidx.compose.foundation.layout.b_2.j(modifier, 12), 0L, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).i, composer,
                                        48, 0, 131068);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(386172942);
                        }
                        composer.p(false);
                        List rows = state.getRows();
                        // the counts are shown only while some row is not ready
                        counts: {
                            allReady: {
                                // An empty list jumps to the empty group below. Otherwise the
                                // do-while moves past Ready rows and breaks out once the list is
                                // exhausted, so reaching the tallies means a non-Ready row was
                                // found.
                                if (rows == null || !rows.isEmpty()) {
                                    Iterator iterator = rows.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allReady;
                                        }
                                    } while (((BatchFaultRow) iterator.next()).status == RowStatus.Ready);
                                    // Each tally scans the whole list again from the start. Ready
                                    // rows fall in none of the three, so the numbers need not add
                                    // up to the list size. For example, rows [Submitted, Ready,
                                    // Unknown, Failed] give 1, 1 and 1, which is 3 of 4. A count
                                    // that wraps past Integer.MAX_VALUE ends in k4.b_2.X() and
                                    // throw null.
                                    composer.a0(407726653);
                                    List submittedRows = state.getRows();
                                    int submitted;
                                    if (submittedRows != null && submittedRows.isEmpty()) {
                                        submitted = 0;
                                    } else {
                                        Iterator rowIterator = submittedRows.iterator();
                                        submitted = 0;
                                        while (rowIterator.hasNext()) {
                                            if (((BatchFaultRow) rowIterator.next()).status == RowStatus.Submitted
                                                    && ++submitted < 0) {
                                                k4.b_2.X();
                                                throw null;
                                            }
                                        }
                                    }
                                    List failedRows = state.getRows();
                                    int failed;
                                    if (failedRows != null && failedRows.isEmpty()) {
                                        failed = 0;
                                    } else {
                                        Iterator rowIterator = failedRows.iterator();
                                        failed = 0;
                                        while (rowIterator.hasNext()) {
                                            if (((BatchFaultRow) rowIterator.next()).status == RowStatus.Failed
                                                    && ++failed < 0) {
                                                k4.b_2.X();
                                                throw null;
                                            }
                                        }
                                    }
                                    List unknownRows = state.getRows();
                                    int pending;
                                    if (unknownRows != null && unknownRows.isEmpty()) {
                                        pending = 0;
                                    } else {
                                        Iterator rowIterator = unknownRows.iterator();
                                        pending = 0;
                                        while (rowIterator.hasNext()) {
                                            if (((BatchFaultRow) rowIterator.next()).status == RowStatus.Unknown
                                                    && ++pending < 0) {
                                                k4.b_2.X();
                                                throw null;
                                            }
                                        }
                                    }
                                    // The three tallies appear in the order submitted, failed,
                                    // pending, each after its own label literal.
                                    x0.qa.b("\u5df2\u63d0\u4ea4 " + submitted + " \u00b7 \u5931\u8d25 " + failed
                                            + " \u00b7 \u5f85\u6838\u5bf9 " + pending,
                                            androidx.compose.foundation.layout.b_2.j(modifier, 12), 0L, 0L, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).k, composer,
                                            48, 0, 131068);
                                    // Leaving the labeled block skips the empty-group a0 below, so
                                    // exactly one group is open before the shared p(false).
                                    break counts;
                                }
                            }
                            composer.a0(386172942);
                        }
                        composer.p(false);
                        // The asset list is shown in both modes, and each item's content receives
                        // flag, state and both item callbacks.
                        FaultComposables.checkableList(state.getSelections(), KeySelectors.ITEM_KEY, null,
                                j1.k_2.d(1513861387, new AssetListItem(flag, state, itemCallback, itemAction), composer),
                                composer, 3072, 4);
                        // The code list and the submit bar appear only in edit mode while nothing
                        // is busy. hasCodes, true when state.getAssetCodes() is non-empty, is
                        // passed to showWithFade.
                        if (!flag && !state.getBusy()) {
                            composer.a0(409012347);
                            List assetCodes = state.getAssetCodes();
                            Object keySelector = composer.O();
                            // ItemKeys(11) captures nothing, so it is built only when O() yields
                            // the sentinel.
                            if (keySelector == empty) {
                                keySelector = new LambdaDispatch2(11);
                                composer.l0(keySelector);
                            }
                            FaultComposables.checkableList(assetCodes, (w5.c_2) keySelector, null,
                                    j1.k_2.d(-300800591, new ListItemContent(1, state), composer), composer, 3120, 4);
                            boolean hasCodes = !state.getAssetCodes().isEmpty();
                            CommonComposables.showWithFade(48, composer,
                                    j1.k_2.d(1071497893, new SubmitBar(state, submitAction), composer), hasCodes);
                        } else {
                            composer.a0(386172942);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads controller from third and client from fourth, matching its
                    // constructor.
                    m.u1_2 transition = (m.u1_2) first;
                    WorkDraftViewModel model = (WorkDraftViewModel) second;
                    SessionClient client = (SessionClient) fourth;
                    s1.i_2 controller = (s1.i_2) third;
                    w5.a_2 action = (w5.a_2) fifth;
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        n1.p_2 modifier = k5.n_2.n(fill);
                        k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifier);
                        m2.i_2 constructor = m2.j_2.b;
                        // composer.e0 opens a group that the p(true) at the end closes. Inside it,
                        // composer.S chooses between k(constructor) and o0(), and the measure
                        // policy, locals and materialized modifier are each passed to b1.b_2.A
                        // with their m2.j_2 slot.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        // The hash is written only when composer.S is true or the value from O()
                        // differs from hashCode under x5.j_2.c.
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            b.b_2.v(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        // Both TransitionSpecs depend on nothing and are built only when O()
                        // yields the sentinel.
                        Object spec = composer.O();
                        if (spec == empty) {
                            spec = new LambdaDispatch(25);
                            composer.l0(spec);
                        }
                        w5.c_2 transitionSpec = (w5.c_2) spec;
                        Object key = composer.O();
                        if (key == empty) {
                            key = new LambdaDispatch(26);
                            composer.l0(key);
                        }
                        // The ScreenBody content receives model, client, controller and action,
                        // and fill is also passed as the second argument.
                        androidx.compose.animation.a_2.b(transition, fill, transitionSpec, null, (w5.c_2) key,
                                j1.k_2.d(-1842389245, new ApproverScreenLambda(model, client, (app.graph.Disableable) controller, action), composer),
                                composer, 221616, 4);
                        // The overlay is emitted after the animated content inside the same group.
                        // Its handler, InputBlockers.CONSUME_ALL, is stored once and keyed with
                        // unit.
                        if (flag) {
                            composer.a0(-200831843);
                            // overlay that takes all pointer input
                            n1.p_2 overlay = androidx.compose.foundation.layout.a_2.a.b();
                            Object handler = composer.O();
                            if (handler == empty) {
                                handler = PointerHandler.first;
                                composer.l0(handler);
                            }
                            w.l_2.a(g2.f0_2.b(overlay, unit, (PointerInputEventHandler) handler), composer, 0);
                        } else {
                            composer.a0(-1952842948);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0, 1 and 2: first is the status string, and the other
                    // four are state holders read with getValue. openPicker is shared by both
                    // picker rows.
                    String status = (String) first;
                    b1.c3_2 staff = (b1.g1_2) second;
                    b1.g1_2 openPicker = (b1.g1_2) third;
                    b1.c3_2 team = (b1.g1_2) fourth;
                    b1.g1_2 expectedTime = (b1.g1_2) fifth;
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // flag controls only the staff row. The team and time rows depend on
                        // status alone.
                        if (flag) {
                            composer.a0(-1859772614);
                            String staffText = ((JsonValue) staff.getValue()).displayText();
                            Object onClick = composer.O();
                            if (onClick == empty) {
                                // DialogOpener 28 and 29 both wrap the same openPicker and differ
                                // only in their int.
                                onClick = new ResetStateAction(28, openPicker);
                                composer.l0(onClick);
                            }
                            OrderScreensKt.PickerRow("\u7ef4\u4fee\u4eba\u5458", staffText, true, (w5.a_2) onClick,
                                    composer, 3462);
                        } else {
                            composer.a0(-1842494742);
                        }
                        composer.p(false);
                        // The team and expected-time rows appear only when x5.j_2.c(status,
                        // "REPORTED") returns true.
                        if (x5.j_2.c(status, "REPORTED")) {
                            composer.a0(-1818244403);
                            String teamText = ((JsonValue) team.getValue()).displayText();
                            Object onClick = composer.O();
                            if (onClick == empty) {
                                onClick = new ResetStateAction(29, openPicker);
                                composer.l0(onClick);
                            }
                            OrderScreensKt.PickerRow("\u7ef4\u4fee\u73ed\u7ec4", teamText, true, (w5.a_2) onClick,
                                    composer, 3462);
                            String time = (String) expectedTime.getValue();
                            Object onChange = composer.O();
                            if (onChange == empty) {
                                // ValueSetter holds expectedTime, the same holder that supplies
                                // the shown time.
                                onChange = new StateSetter(1, expectedTime);
                                composer.l0(onChange);
                            }
                            OrderScreensKt.LabeledField("\u9884\u8ba1\u5b8c\u6210\u65f6\u95f4", time, false, true, null,
                                    (w5.c_2) onChange, composer, 200070, 16);
                        } else {
                            composer.a0(-1842494742);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
