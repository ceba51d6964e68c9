/*
 * Implements one w5.e_2 callback class whose e(first, second) picks one of nineteen numbered
 * bodies, or a default one, by caseIndex, so a single class serves many different screen pieces.
 * Five untyped fields carry the values each body needs. The constructor used decides which
 * argument lands in which field, and each case casts the fields back to the types it expects. Most
 * bodies treat first as a b1.t_2 named composer and second as Integer flags, build or reuse
 * callback objects, and pass them to helpers such as AssetSearchScreen, SurfaceContent and
 * OrderScreensKt. Case 4 instead takes a saved name and a list, and case 16 draws the editable
 * outbound-material list. Every path returns j5.o_2.a.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ContentLambda;
import app.draft.ScreenLambda;
import app.erp.ErpUtilsKt;
import app.repair.RepairTaskRunnable;
import app.task.AccountStore;
import app.task.DateSpan;
import app.task.DraftStore;
import app.task.JsonValue;
import app.task.PickerPreferences;
import app.task.PrecisionQueryClient;
import app.task.RepairDataUtils;
import app.task.RepairType;
import app.task.SavedDraft;
import app.task.SessionClient;
import app.task.WorkOrderData;
import app.textinput.TextFormat;
import ui.edge.ComposeNodeHelper;
import workflow.ApprovalUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All six fields are final, so the chosen case and the captured values never change for the life
 * of an instance.
 */
public final class OutboundLambda implements w5.e_2 {

    /**
     * Captured value whose type depends on caseIndex: for example the back-stack entry in case 0,
     * a SessionClient in case 1, the HostScope in case 2 or the action in case 14.
     */
    public final Object stateB;

    /**
     * Second captured value; in case 16 it is the outbound item list read through
     * AssetSearchScreen.stateList, and in case 5 it is the ArrayList of projects.
     */
    public final Object stateC;

    /**
     * Third captured value; for example the usage values in case 16, or in case 5 the list of all
     * assets, whose size becomes the count shown on the 全部 tab.
     */
    public final Object stateD;

    /**
     * Fourth captured value; in case 5 it is the map from project to its list of updates, looked
     * up once per tab to get that tab's count.
     */
    public final Object stateE;

    /**
     * Most constructors fill this from a b1.g1_2 argument, and most cases read it as a state they
     * show or write back to, such as drafts in case 0 or the selected project in case 5.
     */
    public final Object stateA;

    /**
     * Selects the body in e. Values 0 to 18 each have their own branch, and any other value, such
     * as 19 or -1, falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the first b1.g1_2 in stateA and the plain Object in stateB. The other three states go
     * to stateC, stateD and stateE in that order.
     */
    public OutboundLambda(b1.g1_2 mutableState, Object obj, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, int i) {
        this.caseIndex = i;
        this.stateA = mutableState;
        this.stateB = obj;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    /**
     * Here the b1.g1_2 is the third argument and goes to stateA, while the two leading Objects
     * fill stateB and stateC. Callers must therefore pass arguments in the order the chosen case
     * reads them back.
     */
    public OutboundLambda(Object obj, Object obj2, b1.g1_2 mutableState, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.stateB = obj;
        this.stateC = obj2;
        this.stateA = mutableState;
        this.stateD = obj3;
        this.stateE = obj4;
    }

    /**
     * Here stateA gets the fourth argument and stateE the fifth, both b1.g1_2. The three leading
     * Objects fill stateB, stateC and stateD.
     */
    public OutboundLambda(Object obj, Object obj2, Object obj3, b1.g1_2 mutableState, b1.g1_2 mutableState2, int i) {
        this.caseIndex = i;
        this.stateB = obj;
        this.stateC = obj2;
        this.stateD = obj3;
        this.stateA = mutableState;
        this.stateE = mutableState2;
    }

    /**
     * Generic layout: arguments one to four fill stateB through stateE, and the fifth argument
     * goes to stateA.
     */
    public OutboundLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.stateB = obj;
        this.stateC = obj2;
        this.stateD = obj3;
        this.stateE = obj4;
        this.stateA = obj5;
    }

    /**
     * Same field layout as the five-Object constructor; caseIndex is taken from the final int, i2.
     */
    public OutboundLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.caseIndex = i2;
        this.stateB = obj;
        this.stateC = obj2;
        this.stateD = obj3;
        this.stateE = obj4;
        this.stateA = obj5;
    }

    /**
     * Always builds a case-14 instance. The action goes to stateB, the three states to stateA,
     * stateC and stateD, and the b1.m1_2 counter to stateE. These are the fields case 14 reads as
     * performanceCheckStartTime, the two switch times and sseEvents.
     */
    public OutboundLambda(w5.a_2 action, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.m1_2 counter) {
        this.caseIndex = 14;
        this.stateB = action;
        this.stateA = mutableState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = counter;
    }

    /**
     * Draws the outbound-material section for case 16. It shows two header rows (new outbound
     * order, add outbound material). Then, for each item in outboundItems, it draws a divider, a
     * row with the material text and a remove button, and a quantity field. The item's position is
     * captured by its remove and input callbacks, so each callback is tied to that position in
     * outboundItems and usageValues.
     */
    private final Object renderOutboundItems(Object first, Object second) {
        // All five fields are read as states here, so the instance must have been built with
        // b1.g1_2 values in all five slots.
        b1.g1_2 visible = (b1.g1_2) this.stateA;
        b1.g1_2 showLogistics = (b1.g1_2) this.stateB;
        b1.g1_2 outboundItems = (b1.g1_2) this.stateC;
        b1.g1_2 usageValues = (b1.g1_2) this.stateD;
        b1.g1_2 expanded = (b1.g1_2) this.stateE;
        b1.t_2 composer = (b1.t_2) first;
        int changed = (Integer) second;
        // The body runs only when R returns true for the low flag bit and for whether the low two
        // bits differ from 2. For changed = 2 that second argument is false. When R returns false,
        // only U is called before returning.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a2.h_2 iconAdd = k4.b_2.x();
            Object remembered = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            // The first header callback is built only when O() yields the b1.n_2.a sentinel, with
            // no change flags. The ResetStateAction created on the first pass therefore keeps the
            // visible state it captured then.
            if (remembered == empty) {
                remembered = new ResetStateAction(3, visible);
                composer.l0(remembered);
            }
            // One divider follows the first header and each item adds its own, so three items give
            // four dividers below the first header row.
            AssetSearchScreen.iconActionRow(iconAdd, "新建出库单", (w5.a_2) remembered, composer, 432);
            SettingsComponents.showDivider(0, composer);
            a2.h_2 iconAddOutbound = u0.a_2.i();
            Object rememberedAdd = composer.O();
            if (rememberedAdd == empty) {
                // ActionDispatcher2 captures four states with tag 13. Like the first header
                // callback, it is built only on the sentinel path.
                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2((Object) showLogistics, (Object) outboundItems, (Object) usageValues, (Object) expanded, 13);
                composer.l0(actionDispatcher2);
                rememberedAdd = actionDispatcher2;
            }
            AssetSearchScreen.iconActionRow(iconAddOutbound, "添加出库物料", (w5.a_2) rememberedAdd, composer, 432);
            // index is the item's list position. nextIndex is computed first but assigned back
            // only at the end of the loop body, so every callback built in one pass sees that
            // item's own position.
            int index = 0;
            for (Object item : AssetSearchScreen.stateList(outboundItems)) {
                int nextIndex = index + 1;
                if (index < 0) {
                    k4.b_2.Y();
                    throw null;
                }
                JsonValue jsonValue = (JsonValue) item;
                SettingsComponents.showDivider(0, composer);
                JsonValue material = jsonValue.get("material");
                JsonValue materialOutbound = jsonValue.get("materialOutbound");
                // The outbound id, read with toString on the nested value, is combined with index
                // as the key for the row's text state. Moving an item to another position, or
                // replacing it with one that has a different id, starts a new text state instead
                // of keeping old typed text.
                String outboundId = jsonValue.get("materialOutbound").get("id").toString();
                boolean keyChanged = composer.d(index) | composer.f(outboundId);
                Object rememberedUseNum = composer.O();
                if (keyChanged || rememberedUseNum == empty) {
                    // A new text state is seeded from the item's stored useNum, formatted by
                    // RepairDataUtils.formatNumber, on the sentinel path or whenever the index or
                    // id check is true.
                    rememberedUseNum = b1.b_2.w(RepairDataUtils.formatNumber(jsonValue.get("useNum").asDouble()));
                    composer.l0(rememberedUseNum);
                }
                b1.g1_2 useNum = (b1.g1_2) rememberedUseNum;
                // Available quantity is actualQuantity minus usedQuantity, clamped at zero. Actual
                // 10 and used 3 give 7; actual 10 and used 12 give -2, which becomes 0.
                double difference = materialOutbound.get("actualQuantity").asDouble() - materialOutbound.get("usedQuantity").asDouble();
                double available = difference < 0.0d ? 0.0d : difference;
                Double useNumKey = Double.valueOf(jsonValue.get("useNum").asDouble());
                Double availableKey = Double.valueOf(available);
                boolean useNumChanged = composer.f(useNum);
                // Compares the remembered quantity with the current one and stores it when it differs
                Object previousAvailable = composer.G();
                boolean availableChanged;
                if (previousAvailable instanceof Double && available == ((Number) previousAvailable).doubleValue()) {
                    availableChanged = false;
                } else {
                    composer.m0(available);
                    availableChanged = true;
                }
                // UsageSyncSuspend is rebuilt when the text state object, the available value or
                // the item JSON changes. The checks are joined with |, so every one of them is
                // evaluated even when an earlier one is already true.
                boolean effectChanged = useNumChanged | availableChanged | composer.f(jsonValue);
                Object rememberedEffect = composer.O();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new UsageSyncSuspend(available, jsonValue, useNum, null);
                    composer.l0(rememberedEffect);
                }
                // The two keys passed with the effect are the raw useNum from the JSON and the
                // clamped available amount, both boxed as Double, not the edited text.
                b1.b_2.h(useNumKey, availableKey, (w5.e_2) rememberedEffect, composer);
                n1.m_2 modifierCompanion = n1.m_2.d;
                // The item uses the same setup three times: for the item column, the inner row and
                // the weighted text column. Each time it builds a measure policy, reads hashCode
                // from composer.T and locals from l(), and calls e0. It then calls k with the node
                // factory when S is set, or o0 otherwise. Finally it applies policy, locals, key
                // hash and modifier through b1.b_2.A in that order.
                n1.p_2 itemModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                w.g_2 itemSpacing = w.i_2.g(0);
                n1.f_2 start = n1.c_2.p;
                w.r_2 itemPolicy = w.q_2.a(itemSpacing, start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                b1.v1_2 locals = composer.l();
                n1.p_2 materializedItem = n1.a_2.c(composer, itemModifier);
                m2.k_2.c.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                m2.h_2 setMeasurePolicy = m2.j_2.f;
                b1.b_2.A(composer, itemPolicy, setMeasurePolicy);
                m2.h_2 setLocals = m2.j_2.e;
                b1.b_2.A(composer, locals, setLocals);
                m2.h_2 setKeyHash = m2.j_2.g;
                // The key-hash setter runs when S is set or when the value from O() is not the
                // boxed hashCode; an equal value skips the call.
                if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode))) {
                    ComposeNodeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                m2.h_2 setModifier = m2.j_2.d;
                b1.b_2.A(composer, materializedItem, setModifier);
                n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 26, 0.0f, 12, 0.0f, 10);
                n1.g_2 verticalAlignment = n1.c_2.m;
                w.c_2 horizontalArrangement = w.i_2.a;
                w.h1_2 rowPolicy = w.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                b1.v1_2 locals2 = composer.l();
                n1.p_2 materializedRow = n1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
                b1.b_2.A(composer, locals2, setLocals);
                if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode2))) {
                    ComposeNodeHelper.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                b1.b_2.A(composer, materializedRow, setModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the text column take the row width left beside the
                // remove button.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                w.r_2 textPolicy = w.q_2.a(w.i_2.c, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                b1.v1_2 locals3 = composer.l();
                n1.p_2 materializedText = n1.a_2.c(composer, weightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, textPolicy, setMeasurePolicy);
                b1.b_2.A(composer, locals3, setLocals);
                if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode3))) {
                    ComposeNodeHelper.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                }
                b1.b_2.A(composer, materializedText, setModifier);
                String materialDesc = material.get("materialDesc").asString();
                b1.d3_2 typography = x0.tb.a;
                FaultComposables.styledText(materialDesc, null, 0L, ((x0.sb) composer.j(typography)).i, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                String partNumber = ErpUtilsKt.partNumber(jsonValue);
                // An empty part number from ErpUtilsKt.partNumber is shown as 未提供 (not provided),
                // so the 料号 label never ends with nothing after it.
                if (partNumber.length() == 0) {
                    partNumber = "未提供";
                }
                String partLabel = "料号：" + partNumber;
                x2.o0_2 partStyle = ((x0.sb) composer.j(typography)).l;
                FaultComposables.styledText(partLabel, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, partStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
                // Builds five detail strings in a fixed order: outbound number, recipient real
                // name, requested quantity, issued quantity and remaining quantity. The remaining
                // figure here is actualQuantity minus usedQuantity without the zero clamp. Actual
                // 10 and used 12 therefore prints -2 here, while the quantity field gets 0.
                Iterable details = k4.b_2.K(new String[]{ComposeNodeHelper.nestedString(jsonValue, "outbound", "outNumber"), jsonValue.get("outbound").get("recipientUser").get("realName").asString(), TextFormat.concat("申请 ", ErpUtilsKt.formatQuantity(material, materialOutbound.get("entryQuantity").asString())), TextFormat.concat("实发 ", ErpUtilsKt.formatQuantity(material, materialOutbound.get("actualQuantity").asString())), TextFormat.concat("剩余 ", ErpUtilsKt.formatQuantity(material, RepairDataUtils.formatNumber(materialOutbound.get("actualQuantity").asDouble() - materialOutbound.get("usedQuantity").asDouble())))});
                ArrayList arrayList = new ArrayList();
                // Empty strings are dropped before the parts are joined with " · ". With no
                // recipient name, for example, four parts are shown with three separators.
                for (Object detail : details) {
                    String str = (String) detail;
                    if (str.length() > 0) {
                        arrayList.add(detail);
                    }
                }
                String joinedDetails = k5.o_2.v0(arrayList, " · ", null, null, null, 62);
                x2.o0_2 detailStyle = ((x0.sb) composer.j(x0.tb.a)).l;
                x0.qa.b(joinedDetails, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.p(true);
                // The remove callback is rebuilt only when index changes. outboundItems and
                // usageValues are not part of that check, so the object built for a position keeps
                // the state instances it first captured.
                boolean indexChanged = composer.d(index);
                Object rememberedRemove = composer.O();
                if (indexChanged || rememberedRemove == empty) {
                    rememberedRemove = new ListItemAction(index, outboundItems, usageValues);
                    composer.l0(rememberedRemove);
                }
                SettingsComponents.IconAction((w5.a_2) rememberedRemove, null, false, null, FaultComposables.itemIconContent, composer, 196608, 30);
                composer.p(true);
                String useNumText = (String) useNum.getValue();
                // The input callback is checked against both the text state object and index, and
                // CardItemLambda is given the text state, outboundItems, index and usageValues.
                boolean inputChanged = composer.f(useNum) | composer.d(index);
                Object rememberedInput = composer.O();
                if (inputChanged || rememberedInput == empty) {
                    rememberedInput = new CardItemLambda(useNum, outboundItems, index, usageValues);
                    composer.l0(rememberedInput);
                }
                // The field shows the current text of useNum and the unit from
                // ErpUtilsKt.unitLabel(material), and it also receives the clamped available
                // amount computed above.
                OrderScreensKt.quantityField("使用数量", useNumText, (w5.c_2) rememberedInput, true, ErpUtilsKt.unitLabel(material), 0, 0, null, available, composer, 3078, 224);
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Dispatches on caseIndex. Each case casts the five fields back to the types the matching
     * constructor call supplied. A mismatch throws ClassCastException here, not when the object is
     * built.
     */
    @Override
    public final Object e(Object first, Object second) {
        int which = this.caseIndex;
        // fullWeight is read only in case 13, by the submit button's weight. index starts at 0 and
        // is reused as the loop counter for the tab counts in case 5.
        float fullWeight = 1.0F;
        n1.m_2 modifierCompanion = n1.m_2.d;
        b1.b1_2 empty = b1.n_2.a;
        int index = 0;
        j5.o_2 unit = j5.o_2.a;
        Object valueA = this.stateA;
        Object valueE = this.stateE;
        Object valueD = this.stateD;
        Object valueC = this.stateC;
        Object valueB = this.stateB;
        switch (which) {
            // Picker route: the id, ret and condition arguments are read again from the back-stack
            // entry's bundle on every pass.
            case 0: {
                n4.l_2 navBackStackEntry = (n4.l_2) valueB;
                RepairType repairType = (RepairType) valueC;
                n4.e0_2 navHostController = (n4.e0_2) valueD;
                AccountManager pickerContext = (AccountManager) valueE;
                b1.g1_2 drafts = (b1.g1_2) valueA;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    BaseBundle arguments = navBackStackEntry.e();
                    // A null bundle or an absent id key both give the empty string.
                    String id = arguments != null ? arguments.getString("id") : null;
                    if (id == null) {
                        id = "";
                    }
                    BaseBundle arguments2 = navBackStackEntry.e();
                    // ret is true only when the argument is exactly the string true; null or any
                    // other text gives false.
                    boolean ret = x5.j_2.c(arguments2 != null ? arguments2.getString("ret") : null, "true");
                    BaseBundle arguments3 = navBackStackEntry.e();
                    String condition;
                    // condition becomes null when there is no bundle, no key, or when f6.k_2.D0
                    // returns true for the string. Otherwise the raw string is passed on.
                    if (arguments3 == null || (condition = arguments3.getString("condition")) == null || f6.k_2.D0(condition)) {
                        condition = null;
                    }
                    // The back callback is rebuilt when navHostController changes, so it refers to
                    // the controller of the current pass.
                    boolean backChanged = composer.h(navHostController);
                    Object remembered = composer.O();
                    if (backChanged || remembered == empty) {
                        remembered = new NavigationAction(navHostController, 16);
                        composer.l0(remembered);
                    }
                    w5.a_2 onBack = (w5.a_2) remembered;
                    // The screen callback depends on the repair type's ordinal, the controller,
                    // pickerContext and the back-stack entry. drafts is captured but not checked,
                    // so a new drafts state alone does not rebuild it.
                    boolean screenChanged = composer.d(repairType.ordinal()) | composer.h(navHostController) | composer.h(pickerContext) | composer.h(navBackStackEntry);
                    Object rememberedScreen = composer.O();
                    if (screenChanged || rememberedScreen == empty) {
                        rememberedScreen = new ScreenLambda(repairType, navHostController, pickerContext, navBackStackEntry, drafts, 2);
                        composer.l0(rememberedScreen);
                    }
                    AssetSearchScreen.pickerScreen(repairType, id, ret, onBack, (w5.c_2) rememberedScreen, null, condition, false, composer, 12582912, 32);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1:
                // Fields are passed in the order B, C, D, E, A, so the fifth constructor argument
                // arrives last as the PrecisionQueryClient.
                AppScreenKt.AppContent((SessionClient) valueB, (AccountStore) valueC, (PickerPreferences) valueD, (DraftStore) valueE, (PrecisionQueryClient) valueA, (b1.t_2) first, b1.b_2.D(37449));
                return unit;
            case 2: {
                Object hostScope = valueB;
                SessionClient sessionClient = (SessionClient) valueC;
                AccountStore accountStore = (AccountStore) valueD;
                b1.m1_2 counter = (b1.m1_2) valueE;
                b1.g1_2 mutableState = (b1.g1_2) valueA;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The nested ComposeScreenLambda2, with tag 0, gets both clients plus the
                    // counter and state. It is wrapped by j1.k_2.d under a fixed key and passed
                    // with hostScope and the string root.
                    k5.c_2.b(hostScope, null, null, "root", j1.k_2.d(-1868189934, new ComposeScreenLambda2(sessionClient, accountStore, counter, mutableState, 0), composer), composer, 27648, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3:
                // Forwards the fields unchanged as a title, two lists, an action and a callback to
                // FaultComposables.optionPicker.
                FaultComposables.optionPicker((String) valueB, (List) valueC, (List) valueD, (w5.a_2) valueE, (w5.e_2) valueA, (b1.t_2) first, b1.b_2.D(3073));
                return unit;
            case 4: {
                // Unlike the drawing cases, first and second here are a saved name and its
                // entries, not a composer and flags.
                FaultFormModel faultFormModel = (FaultFormModel) valueB;
                String str = (String) valueC;
                w5.c_2 function1 = (w5.c_2) valueD;
                b1.g1_2 mutableState = (b1.g1_2) valueA;
                b1.g1_2 mutableState2 = (b1.g1_2) valueE;
                String savedName = (String) first;
                List entries = (List) second;
                x5.j_2.h(savedName, "savedName");
                x5.j_2.h(entries, "entries");
                // The model's saved-entries state is replaced by the map built from its current
                // entries and the new name-to-entries pair.
                Map map = k5.a0_2.a0(faultFormModel.getVariableOptions(), new j5.g_2(savedName, entries));
                faultFormModel.setVariableOptions(map);
                // The new name is reported through function1 and stored in mutableState only when
                // str is empty. mutableState2 is set to null on every call.
                if (str.length() == 0) {
                    function1.f(savedName);
                    mutableState.setValue(savedName);
                }
                mutableState2.setValue(null);
                return unit;
            }
            case 5: {
                // Project tab bar: a title, then one label and one count per project, both in the
                // order of projects.
                WorkOrderPresenter searchViewModel = (WorkOrderPresenter) valueB;
                ArrayList projects = (ArrayList) valueC;
                b1.g1_2 selectedProject = (b1.g1_2) valueA;
                List allAssets = (List) valueD;
                Map projectUpdates = (Map) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // The title prefers 已加载分类 when the category is loaded, then 筛选结果 when
                    // filtered, and otherwise shows 今日统计.
                    x0.qa.b(!searchViewModel.getPlans().isEmpty() ? "已加载分类" : searchViewModel.getQuery().length() > 0 ? "筛选结果" : "今日统计", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).i, composer, 0, 0, 131070);
                    ArrayList labels = new ArrayList(k5.p_2.d0(projects, 10));
                    int size = projects.size();
                    int position = 0;
                    while (position < size) {
                        Object project = projects.get(position);
                        position++;
                        WorkOrderData workOrderData = (WorkOrderData) project;
                        // A null entry stands for the all-projects tab and is labelled 全部.
                        labels.add(workOrderData != null ? workOrderData.name : "全部");
                    }
                    // List.indexOf returns -1 when the selected project is not in projects, and
                    // that -1 is passed on as the selected index.
                    int selectedIndex = projects.indexOf((WorkOrderData) selectedProject.getValue());
                    // ValueSetter is given projects and selectedProject, and it is rebuilt when
                    // either of them changes.
                    boolean selectChanged = composer.f(selectedProject) | composer.h(projects);
                    Object remembered = composer.O();
                    if (selectChanged || remembered == empty) {
                        remembered = new ValueSetter(projects, selectedProject, 0);
                        composer.l0(remembered);
                    }
                    w5.c_2 onSelect = (w5.c_2) remembered;
                    ArrayList counts = new ArrayList(k5.p_2.d0(projects, 10));
                    int projectCount = projects.size();
                    // This loop uses the shared index local, which is still 0, so counts line up
                    // one-to-one with labels.
                    while (index < projectCount) {
                        Object project = projects.get(index);
                        index++;
                        WorkOrderData workOrderData = (WorkOrderData) project;
                        int count;
                        // For projects [null, A] with 30 assets and A mapped to a list of 5,
                        // counts are [30, 5]. A project with no map entry counts the size of
                        // k5.v_2.d instead.
                        if (workOrderData == null) {
                            count = allAssets.size();
                        } else {
                            List list = (List) projectUpdates.get(workOrderData);
                            if (list == null) {
                                list = k5.v_2.d;
                            }
                            count = list.size();
                        }
                        counts.add(Integer.valueOf(count));
                    }
                    // labels and counts are built in the same order, so entry i of each belongs to
                    // projects.get(i).
                    AssetSearchScreen.tabRow(labels, selectedIndex, onSelect, null, false, true, 0, counts, composer, 196608, 88);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6:
                OrderScreensKt.pickerContent((PickerViewModel) valueB, (w5.a_2) valueC, (w5.c_2) valueD, (w5.c_2) valueE, (w5.c_2) valueA, (b1.t_2) first, b1.b_2.D(1));
                return unit;
            case 7: {
                Context context = (Context) valueB;
                String str2 = (String) valueC;
                b1.g1_2 mutableState3 = (b1.g1_2) valueA;
                FaultTemplate faultTemplate = (FaultTemplate) valueD;
                b1.g1_2 mutableState4 = (b1.g1_2) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // MaintenanceEffect with tag 4 is rebuilt when context, str2, mutableState3 or
                    // faultTemplate changes. mutableState4 is captured but not part of that check.
                    boolean effectChanged = composer.h(context) | composer.f(str2) | composer.f(mutableState3) | composer.h(faultTemplate);
                    Object remembered = composer.O();
                    if (effectChanged || remembered == empty) {
                        MaintenanceEffect maintenanceEffect = new MaintenanceEffect(context, str2, mutableState3, faultTemplate, mutableState4, 4);
                        composer.l0(maintenanceEffect);
                        remembered = maintenanceEffect;
                    }
                    AssetSearchScreen.actionButton((w5.a_2) remembered, null, false, null, null, null, Icons.contextActionLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8:
                OrderScreensKt.infoRow((String) valueB, (String) valueC, (a2.h_2) valueD, (n1.p_2) valueE, (w5.a_2) valueA, (b1.t_2) first, b1.b_2.D(55));
                return unit;
            case 9: {
                DraftStore draftStore = (DraftStore) valueB;
                SavedDraft savedDraft = (SavedDraft) valueC;
                String str3 = (String) valueD;
                ApprovalUtilsKt approvalUtilsKt = (ApprovalUtilsKt) valueE;
                b1.g1_2 mutableState5 = (b1.g1_2) valueA;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // MaintenanceEffect with tag 6 is rebuilt when the draft store, the saved
                    // draft, str3 or approvalUtilsKt changes. mutableState5 is captured but not
                    // checked.
                    boolean effectChanged = composer.h(draftStore) | composer.h(savedDraft) | composer.f(str3) | composer.f(approvalUtilsKt);
                    Object remembered = composer.O();
                    if (effectChanged || remembered == empty) {
                        MaintenanceEffect maintenanceEffect = new MaintenanceEffect(draftStore, savedDraft, str3, approvalUtilsKt, mutableState5, 6);
                        composer.l0(maintenanceEffect);
                        remembered = maintenanceEffect;
                    }
                    SettingsComponents.IconAction((w5.a_2) remembered, null, false, null, Icons.draftActionIcon, composer, 196608, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                w5.a_2 action = (w5.a_2) valueB;
                ToggleControls toggleControls = (ToggleControls) valueC;
                w5.e_2 content = (w5.e_2) valueD;
                CardModel cardModel = (CardModel) valueE;
                CardModel cardModel2 = (CardModel) valueA;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Card body: a column with 8 above and below holds the content built from the
                    // two CardModel values, then an optional button and optional extra content.
                    float verticalPadding = 8;
                    n1.m_2 companion = n1.m_2.d;
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    j1.e_2 cardContent = j1.k_2.d(1286922156, new LambdaBlock(cardModel, 1, cardModel2), composer);
                    s0.y0_2.b(null, j1.k_2.d(735916032, new ContentLambda(cardContent, 13), composer), composer, 48);
                    // The full-width button appears only when an action exists and toggleControls
                    // is null. Both branches call a0 with different constants and then share the
                    // following p(false).
                    if (action != null && toggleControls == null) {
                        composer.a0(925706709);
                        x0.x7.b(action, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), DimensTokens.buttonHeight, 0.0f, 2), false, null, null, null, null, null, null, Icons.cardButtonLabel, composer, 805306416, 508);
                    } else {
                        composer.a0(-1380711227);
                    }
                    composer.p(false);
                    // Extra content is drawn only when toggleControls is null and content is not
                    // null; it is invoked with the composer and 0.
                    if (toggleControls == null) {
                        composer.a0(925714181);
                        if (content == null) {
                            composer.a0(-1367631460);
                        } else {
                            composer.a0(925714181);
                            content.e(composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-1380711227);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                w.m1_2 insets = (w.m1_2) valueB;
                FaultForm formState = (FaultForm) valueC;
                b1.g1_2 visibleFields = (b1.g1_2) valueA;
                s1.i_2 actions = (s1.i_2) valueD;
                b1.g1_2 expandedStates = (b1.g1_2) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Search header column: the search field, then an optional status panel and an
                    // optional date chip.
                    GlassSettings glassSettings = GlassSettings.INSTANCE;
                    // When GlassSettings.isEnabled() is true, the insets are ignored and the plain
                    // companion modifier is used.
                    n1.p_2 screenModifier = GlassSettings.isEnabled() ? modifierCompanion : LoadingComponents.screenModifier(insets);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, screenModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    String query = (String) visibleFields.getValue();
                    boolean queryChanged = composer.f(visibleFields);
                    Object remembered = composer.O();
                    // ClearFilterAction with tag 5 is rebuilt when the visibleFields state object
                    // changes.
                    if (queryChanged || remembered == empty) {
                        remembered = new StateSetter(5, visibleFields);
                        composer.l0(remembered);
                    }
                    AssetSearchScreen.SearchField(formState, query, (w5.c_2) remembered, actions, composer, 8);
                    // The status panel is drawn only while formState.isCollapsed is false.
                    if (!formState.isCollapsed) {
                        composer.a0(160341995);
                        AssetSearchScreen.statusPanel(formState, composer, 8);
                    } else {
                        composer.a0(668800198);
                    }
                    composer.p(false);
                    DateSpan selectedDate = formState.selectedDate();
                    // No chip is shown when selectedDate() returns null. Otherwise the chip label
                    // is 日期 followed by the span's label.
                    if (selectedDate == null) {
                        composer.a0(675700239);
                    } else {
                        composer.a0(675700240);
                        String dateLabel = TextFormat.concat("日期 ", selectedDate.toDisplayString());
                        Object rememberedReset = composer.O();
                        // ResetDateAction is built only on the sentinel path, so it keeps the
                        // expandedStates instance it captured first.
                        if (rememberedReset == empty) {
                            rememberedReset = new FlagSetter(28, expandedStates);
                            composer.l0(rememberedReset);
                        }
                        SettingsComponents.filterChip(dateLabel, (w5.a_2) rememberedReset, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 4), true, j1.k_2.d(1829151643, new ItemSelectorContent(formState), composer), composer, 28080);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                OperationDefinition operationDefinition = (OperationDefinition) valueB;
                w5.a_2 action2 = (w5.a_2) valueC;
                w5.c_2 function14 = (w5.c_2) valueD;
                b1.g1_2 options = (b1.g1_2) valueA;
                b1.g1_2 selectedOption = (b1.g1_2) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The dialog title comes from formatCount with the order count and fixed
                    // prefix and suffix. The panel and content lambdas share the options state,
                    // and only the content lambda also gets selectedOption.
                    OrderScreensKt.AlertDialog(ComposeNodeHelper.formatCount(operationDefinition.items.size(), "保养批量新建领料 · ", " 单"), false, action2, j1.k_2.d(-2077423704, new PanelLambda(function14, options, operationDefinition, 0), composer), null, null, false, true, false, null, false, null, j1.k_2.d(-1814124178, new ScreenContentLambda(operationDefinition, options, selectedOption, 11), composer), composer, 12586032, 384, 3952);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                b1.g1_2 selectedTab = (b1.g1_2) valueA;
                OrderFormState formState = (OrderFormState) valueB;
                b1.g1_2 forms = (b1.g1_2) valueC;
                b1.g1_2 sessions = (b1.g1_2) valueD;
                b1.g1_2 isProcessing = (b1.g1_2) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Bottom button bar: an optional outlined button followed by the submit
                    // button, each weighted 1.
                    n1.p_2 barModifier = androidx.compose.foundation.layout.b_2.k(w.d_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), DimensTokens.horizontalPadding, DimensTokens.verticalPadding);
                    w.c_2 arrangementStart = w.i_2.a;
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(DimensTokens.itemSpacing), n1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, barModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // The outlined button exists only when the forms JSON is not empty. With it,
                    // the two weight-1 buttons share the row equally; without it, the submit
                    // button takes the whole row.
                    if (!((JsonValue) forms.getValue()).isEmpty()) {
                        composer.a0(-191222095);
                        // Both buttons are enabled only while AssetSearchScreen.isActive(sessions)
                        // returns false.
                        boolean enabled = !AssetSearchScreen.isActive(sessions);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0F is never above Float.MAX_VALUE, so the weight passed is always 1.
                        n1.p_2 weightModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), DimensTokens.buttonHeight);
                        long color = ((x0.c1_2) composer.j(x0.e1_2.a)).w;
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            // StateFlipAction with tag 23 is built once, on the sentinel path, and
                            // keeps the isProcessing state it captured.
                            remembered = new StateToggleAction(23, isProcessing);
                            composer.l0(remembered);
                        }
                        SettingsComponents.outlinedButton((w5.a_2) remembered, weightModifier, enabled, color, j1.k_2.d(872384622, new StatisticsContentLambda(4, forms), composer), composer, 24582, 0);
                    } else {
                        composer.a0(-195504156);
                    }
                    composer.p(false);
                    boolean enabled = !AssetSearchScreen.isActive(sessions);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    n1.p_2 weightModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), DimensTokens.buttonHeight);
                    // The submit RepairTaskRunnable is rebuilt when the selectedTab state object
                    // or formState's ordinal changes. It also captures isProcessing, which is not
                    // checked.
                    boolean submitChanged = composer.f(selectedTab) | composer.d(formState.ordinal());
                    Object rememberedSubmit = composer.O();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new RepairTaskRunnable(formState, selectedTab, isProcessing, 20);
                        composer.l0(rememberedSubmit);
                    }
                    x0.x7.b((w5.a_2) rememberedSubmit, weightModifier, enabled, null, null, null, null, null, null, j1.k_2.d(-1610091130, new StatisticsContentLambda(5, selectedTab), composer), composer, 805306368, 504);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                w5.a_2 action3 = (w5.a_2) valueB;
                b1.g1_2 performanceCheckStartTime = (b1.g1_2) valueA;
                b1.c3_2 materialSwitchStartTime = (b1.g1_2) valueC;
                b1.c3_2 storageSwitchStartTime = (b1.g1_2) valueD;
                b1.m1_2 sseEvents = (b1.m1_2) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The boolean passed to sectionCard is the OR of the three states. If only the
                    // storage switch state is true it is true; it is false only when all three are
                    // false.
                    LoadingComponents.sectionCard("逐项精度数据", null, null, (Boolean) performanceCheckStartTime.getValue() || (Boolean) materialSwitchStartTime.getValue() || (Boolean) storageSwitchStartTime.getValue(), 0.0f, action3, false, j1.k_2.d(178978871, new ComposeScreenLambda2(performanceCheckStartTime, materialSwitchStartTime, storageSwitchStartTime, sseEvents, 6), composer), composer, 100663302, 214);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                h6.y_2 scope = (h6.y_2) valueB;
                x0.r8 provider = (x0.r8) valueC;
                w5.a_2 selectedItems = (w5.a_2) valueD;
                b1.g1_2 allItems = (b1.g1_2) valueA;
                b1.g1_2 allItemsSelected = (b1.g1_2) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // ToggleOnceAction is rebuilt when scope, provider or selectedItems changes.
                    // allItems is captured but not checked, and allItemsSelected only feeds the
                    // StatisticsContentLambda given as the button content.
                    boolean toggleChanged = composer.h(scope) | composer.f(provider) | composer.f(selectedItems);
                    Object remembered = composer.O();
                    if (toggleChanged || remembered == empty) {
                        remembered = new ToggleOnceAction(scope, provider, selectedItems, allItems);
                        composer.l0(remembered);
                    }
                    x0.x7.b((w5.a_2) remembered, androidx.compose.foundation.layout.b_2.k(w.d_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 20, 12), false, null, null, null, null, null, null, j1.k_2.d(798940916, new StatisticsContentLambda(8, allItemsSelected), composer), composer, 805306368, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16:
                // All five fields are read as states inside renderOutboundItems.
                return renderOutboundItems(first, second);
            case 17: {
                List errorLogs = (List) valueB;
                b1.m1_2 canRetry = (b1.m1_2) valueC;
                List errorDialogData = (List) valueD;
                w5.e_2 retryPerformanceCheck = (w5.e_2) valueE;
                b1.g1_2 isPerformanceCheckFailed = (b1.g1_2) valueA;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // All five captured values take part in the rebuild check. MaintenanceEffect
                    // with tag 12 receives them in a different order from the fields: errorLogs,
                    // errorDialogData, the retry callback, canRetry, then the failed flag.
                    boolean effectChanged = composer.h(errorLogs) | composer.f(canRetry) | composer.h(errorDialogData) | composer.f(retryPerformanceCheck) | composer.f(isPerformanceCheckFailed);
                    Object remembered = composer.O();
                    if (effectChanged || remembered == empty) {
                        MaintenanceEffect maintenanceEffect = new MaintenanceEffect(errorLogs, errorDialogData, retryPerformanceCheck, canRetry, isPerformanceCheckFailed, 12);
                        composer.l0(maintenanceEffect);
                        remembered = maintenanceEffect;
                    }
                    AssetSearchScreen.actionButton((w5.a_2) remembered, null, false, null, null, null, FaultComposables.listActionLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                ReplyPreset replyPreset = (ReplyPreset) valueB;
                w5.c_2 onSave = (w5.c_2) valueC;
                String presetName = (String) valueD;
                b1.g1_2 presetEntries = (b1.g1_2) valueA;
                b1.g1_2 editingPreset = (b1.g1_2) valueE;
                b1.t_2 composer = (b1.t_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // With no preset, the create button is enabled only when presetEntries holds a
                    // non-empty list. CallbackStateAction is rebuilt only when onSave changes.
                    if (replyPreset == null) {
                        composer.a0(-2001245196);
                        boolean enabled = !((List) presetEntries.getValue()).isEmpty();
                        boolean saveChanged = composer.f(onSave);
                        Object remembered = composer.O();
                        if (saveChanged || remembered == empty) {
                            remembered = new CallbackStateAction(onSave, presetEntries, 3);
                            composer.l0(remembered);
                        }
                        AssetSearchScreen.actionButton((w5.a_2) remembered, null, enabled, null, null, null, FaultComposables.createLabel, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.a0(-2001102100);
                        // With a preset, the update button is enabled unless f6.k_2.D0 returns
                        // true for the preset's text. PresetUpdateAction is rebuilt when
                        // presetName or the preset changes.
                        boolean enabled = !f6.k_2.D0(replyPreset.name);
                        boolean updateChanged = composer.f(presetName) | composer.h(replyPreset);
                        Object remembered = composer.O();
                        if (updateChanged || remembered == empty) {
                            remembered = new PresetUpdateAction(presetName, replyPreset, presetEntries, editingPreset);
                            composer.l0(remembered);
                        }
                        AssetSearchScreen.actionButton((w5.a_2) remembered, null, enabled, null, null, null, FaultComposables.updateLabel, composer, 805306368, 506);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any caseIndex outside 0 to 18 lands here. The fields are forwarded as w5.e_2 values,
            // except stateD, which is passed as a j1.e_2.
            default:
                x0.i5_2.b((w5.e_2) valueB, (w5.e_2) valueC, (j1.e_2) valueD, (w5.e_2) valueE, (w5.e_2) valueA, (b1.t_2) first, b1.b_2.D(385));
                return unit;
        }
    }
}
