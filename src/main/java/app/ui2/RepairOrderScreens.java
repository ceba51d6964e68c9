/*
 * Builds the repair-order screens: a picker for a repair-text preset with its child options and
 * planned completion time, a paged list of recent orders for one machine, editors for the machine
 * numbers and labels of fault lines, and a multi-step paste flow. Each composable creates its
 * state holders once, when the stored slot equals the empty marker, and reuses them on later
 * passes. Each composable also packs per-parameter flags into `changed`/`dirty` and tests them
 * before running its body. Preset groups are read from SharedPreferences as JSON arrays by
 * parseGroups, older saved formats are extended with mergeGroup, and childKey forms the strings
 * that showPlannedTime compares. applySelection turns a chosen preset into a JSON string and a
 * summary for onSelected, and the remaining static helpers update list-valued state by copying the
 * lists.
 */
package app.ui2;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.erp.ErpUtilsKt;
import app.task.CodeNormalizer;
import app.task.JsonValue;
import app.task.SessionClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Holds only static members; DEFAULT_PLANNED_GROUPS is the one shared value and is built once in
 * the static block.
 */
public abstract class RepairOrderScreens {
    /**
     * Five planned-time groups that showPlannedTime uses when the "planned-projects" preference
     * holds no array; the first three share one four-entry child list and the last two share one
     * seven-entry list.
     */
    public static final List DEFAULT_PLANNED_GROUPS;

    static {
        ReplyPreset[] presets = new ReplyPreset[5];
        List dayParts = k4.b_2.K(new String[]{"\u4e0a\u5348", "\u4e0b\u5348", "\u665a\u4e0a", "\u591c\u73ed"});
        List weekdays = k4.b_2.K(new String[]{"\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db",
                "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5"});
        // presets[3] and presets[4] get exactly the two names that childKey checks for, so their
        // child keys go through the H0 branch there.
        presets[0] = new ReplyPreset("today", "\u4eca\u5929", dayParts);
        presets[1] = new ReplyPreset("tomorrow", "\u660e\u5929", dayParts);
        presets[2] = new ReplyPreset("day-after", "\u540e\u5929", dayParts);
        presets[3] = new ReplyPreset("this-week", "\u672c\u5468", weekdays);
        presets[4] = new ReplyPreset("next-week", "\u4e0b\u5468", weekdays);
        DEFAULT_PLANNED_GROUPS = k4.b_2.K(presets);
    }

    /**
     * Lists one page of orders for machineNumber, with retry and previous/next controls. changed
     * carries two flag bits per parameter: the 0x6 slot for machineNumber and the 0x30 slot for
     * openOrder. A zero slot means the flag is computed here as 4 or 2, and 32 or 16.
     */
    public static final void showRecentOrders(int changed, b1.t_2 composer, String machineNumber, w5.c_2 openOrder) {
        composer.c0(1400408609);
        int dirty;
        // If the caller already filled the 0x6 slot its value is kept; otherwise 4 or 2 is added
        // from composer.f(machineNumber).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(machineNumber) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(openOrder) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and both flag bits of each parameter. 18 is 2|16, the value produced
        // when both parameter checks return false. So R's second argument is false only for that
        // exact value.
        if (composer.R(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            // The session comes from SettingsComponents.defaultStyleA and feeds both loaders
            // below; composer.h(session) is part of the rebuild test for each of them.
            SessionClient session = (SessionClient) composer.j(SettingsComponents.defaultStyleA);
            Object[] keys = {machineNumber};
            Object pageInit = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (pageInit == empty) {
                // The page holder is built by k1.k_2.e with keys holding machineNumber and
                // FixtureFactory(29) as its initial-value supplier.
                pageInit = new FixtureFactory(29);
                composer.l0(pageInit);
            }
            b1.m1_2 page = (b1.m1_2) k1.k_2.e(keys, (w5.a_2) pageInit, composer, 48);
            Object reloadInit = composer.O();
            if (reloadInit == empty) {
                // reloadCounter starts at 0 and is only passed along next to the loader; the retry
                // button steps it through CounterStep(reloadCounter, 8).
                reloadInit = new b1.m1_2(0);
                composer.l0(reloadInit);
            }
            b1.m1_2 reloadCounter = (b1.m1_2) reloadInit;
            Object ordersInit = composer.O();
            if (ordersInit == empty) {
                ordersInit = b1.b_2.w(k5.v_2.d);
                composer.l0(ordersInit);
            }
            b1.g1_2 orders = (b1.g1_2) ordersInit;
            Object namesInit = composer.O();
            if (namesInit == empty) {
                namesInit = b1.b_2.w(k5.w_2.d);
                composer.l0(namesInit);
            }
            b1.g1_2 repairNames = (b1.g1_2) namesInit;
            Object hasMoreInit = composer.O();
            if (hasMoreInit == empty) {
                // loading starts as TRUE, so the first pass takes the progress branch below.
                hasMoreInit = b1.b_2.w(Boolean.TRUE);
                composer.l0(hasMoreInit);
            }
            b1.g1_2 hasMore = (b1.g1_2) hasMoreInit;
            Object loadingInit = composer.O();
            if (loadingInit == empty) {
                loadingInit = b1.b_2.w(Boolean.TRUE);
                composer.l0(loadingInit);
            }
            b1.g1_2 loading = (b1.g1_2) loadingInit;
            Object errorInit = composer.O();
            if (errorInit == empty) {
                // error starts as null; any non-null string selects the error branch once loading
                // is false.
                errorInit = b1.b_2.w(null);
                composer.l0(errorInit);
            }
            b1.g1_2 error = (b1.g1_2) errorInit;
            Integer pageValue = page.h();
            Integer reloadValue = reloadCounter.h();
            // The loader is rebuilt when page or session report a change, or when (dirty1 & 0xe)
            // == 4, which is machineNumber's flag at its value 4.
            boolean invalid = composer.f(page) | composer.h(session) | (dirty1 & 0xe) == 4;
            Object loader = composer.O();
            if (invalid || loader == empty) {
                // RecentOrdersLoader receives every holder it may write: loading, error, orders,
                // repairNames, page and hasMore.
                loader = new RecentOrdersLoader(session, machineNumber, loading, error, orders, repairNames, page, hasMore,
                        null);
                composer.l0(loader);
            }
            // machineNumber, the current page value and the reload value are passed next to the
            // loader, so stepping reloadCounter on retry changes one of these arguments while the
            // page stays the same.
            b1.b_2.g(machineNumber, pageValue, reloadValue, loader, composer);
            List orderList = (List) orders.getValue();
            boolean sessionChanged = composer.h(session);
            Object namesLoader = composer.O();
            if (sessionChanged || namesLoader == empty) {
                // RepairNamesLoader is rebuilt only on a session change; it gets orders and
                // repairNames, the map the rows read by faultId.
                namesLoader = new FaultRepairBatcher(orders, session, repairNames);
                composer.l0(namesLoader);
            }
            b1.b_2.f(composer, orderList, namesLoader);
            OrderScreensKt.SectionTitle("\u6700\u8fd1\u7ef4\u4fee\u5de5\u5355", null, composer, 6, 2);
            boolean isLoading = (Boolean) loading.getValue();
            n1.m_2 modifier = n1.m_2.d;
            // Exactly one of three branches renders: loading first, then error, then the order
            // rows. The error is checked only when loading is false.
            if (isLoading) {
                composer.a0(1467995601);
                x0.t7.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else if ((String) error.getValue() != null) {
                composer.a0(-1736695341);
                String message = (String) error.getValue();
                // The error state is read a second time here, so a null is still mapped to "" for
                // the text.
                String text = message == null ? "" : message;
                x0.qa.b(text, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262138);
                Object retry = composer.O();
                if (retry == empty) {
                    retry = new CounterStep(reloadCounter, 8);
                    composer.l0(retry);
                }
                AppWidgets.textButton((w5.a_2) retry, null, false, null, null, null, FaultComposables.retryLabel,
                        composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.a0(-1736546572);
                // With an empty order list a fixed hint text is shown. The loop below still runs
                // over the same list, so it adds no rows.
                if (((List) orders.getValue()).isEmpty()) {
                    composer.a0(1468003873);
                    x0.qa.b("\u672c\u9875\u6ca1\u6709\u5339\u914d\u5de5\u5355\uff0c\u8bf7\u6838\u5bf9\u673a\u53f0\u53f7\u540e\u518d\u5224\u65ad\u662f\u5426\u62a5\u4fee\u3002",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.a0(-1773009919);
                }
                composer.p(false);
                for (JsonValue order : (List<JsonValue>) orders.getValue()) {
                    // A faultId with no loaded name gives null from the map and falls back to "",
                    // so rows render before any names are present.
                    String repairName = (String) ((Map) repairNames.getValue())
                            .get(order.get("faultId").toDisplayString());
                    if (repairName == null) {
                        repairName = "";
                    }
                    // dirty1 << 3 & 0x380 moves openOrder's flag from 32/16 to 256/128, which is
                    // the 0x180 slot showFaultRow reads for its openOrder parameter.
                    showFaultRow(order, repairName, openOrder, composer, dirty1 << 3 & 0x380);
                }
                composer.p(false);
            }
            // The steps through composer.p(true) build the pager row: the previous button, the
            // page label and the next button, with w.i_2.g(8) passed as the row arrangement.
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(8), n1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 rowModifier = n1.a_2.c(composer, modifier);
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
            if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.A(composer, rowModifier, m2.j_2.d);
            boolean pageChanged = composer.f(page);
            Object previousPage = composer.O();
            // The previous-page action CounterStep(page, 9) is rebuilt whenever page reports a
            // change.
            if (pageChanged || previousPage == empty) {
                previousPage = new CounterStep(page, 9);
                composer.l0(previousPage);
            }
            // Previous is enabled only while loading is false and page is above 0, so the first
            // page offers no way lower.
            AppWidgets.textButton((w5.a_2) previousPage, null, !(Boolean) loading.getValue() && page.h() > 0, null,
                    null, null, FaultComposables.previousPageContent, composer, 805306368, 506);
            // The label shows page.h() + 1, so the zero-based page 0 is displayed as 1.
            x0.qa.b(b.b_2.i(page.h() + 1, "\u7b2c ", " \u9875"),
                    androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            boolean pageChanged1 = composer.f(page);
            Object nextPage = composer.O();
            if (pageChanged1 || nextPage == empty) {
                nextPage = new CounterStep(page, 10);
                composer.l0(nextPage);
            }
            AppWidgets.textButton((w5.a_2) nextPage, null,
                    !(Boolean) loading.getValue() && (String) error.getValue() == null && !(Boolean) hasMore.getValue(),
                    null, null, null, FaultComposables.nextPageContent, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.U();
        }
        // When a scope is returned, it receives a b1.b0_2 holding machineNumber, openOrder and the
        // original changed, the same arguments this call got.
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.b0_2(machineNumber, openOrder, changed, 9);
        }
    }

    /**
     * Shows the picker screen: a header card, the preset card, recent orders and, on demand, the
     * preset-group dialog. changed has six two-bit slots in parameter order: title 4/2,
     * machineNumber 32/16, presetJson 256/128, onSelected 2048/1024, onDismiss 16384/8192 and
     * openOrder 131072/65536.
     */
    public static final void showRepairTextPicker(String title, String machineNumber, String presetJson,
            w5.e_2 onSelected, w5.a_2 onDismiss, w5.c_2 openOrder, b1.t_2 composer, int changed) {
        composer.c0(-1287428001);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(machineNumber) ? 32 : 16)
                | (composer.f(presetJson) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(openOrder) ? 131072 : 65536);
        // 74898 is 2|16|128|1024|8192|65536, with every slot at its low value. 0x12493 adds bit 0,
        // so R's second argument is false only in that exact case.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            SessionClient session = (SessionClient) composer.j(SettingsComponents.defaultStyleA);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String scopeKey = session.getScopeKey();
            boolean contextChanged = composer.f(context);
            boolean invalid = composer.f(scopeKey) | contextChanged;
            Object prefs = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (invalid || prefs == empty) {
                // Presets are kept in a separate preferences file per session scope, named
                // "repair-text-presets-" plus scopeKey. It is reopened when scopeKey or context
                // report a change.
                prefs = context.getSharedPreferences("repair-text-presets-" + session.getScopeKey(), 0);
                composer.l0(prefs);
            }
            SharedPreferences preferences = (SharedPreferences) prefs;
            Object parsed = composer.O();
            // presetJson is parsed only on the first pass, because this slot has no change test; a
            // different presetJson later leaves the stored preset as it was. Any parse exception
            // yields JsonValue.EMPTY.
            if (parsed == empty) {
                x5.j_2.h(presetJson, "text");
                try {
                    parsed = new JsonValue(new JSONTokener(presetJson).nextValue());
                } catch (Exception e) {
                    parsed = JsonValue.EMPTY;
                }
                composer.l0(parsed);
            }
            JsonValue preset = (JsonValue) parsed;
            Object[] noKeys = new Object[0];
            Object presetIdInit = composer.O();
            if (presetIdInit == empty) {
                // TabTitleSupplier with 0, 1 and 2 seeds the preset-id, children and planned
                // holders from the parsed preset; each holder is built by k1.k_2.e with no keys.
                presetIdInit = new TabTitleSupplier(preset, 0);
                composer.l0(presetIdInit);
            }
            b1.g1_2 presetIdState = (b1.g1_2) k1.k_2.e(noKeys, (w5.a_2) presetIdInit, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object childrenInit = composer.O();
            if (childrenInit == empty) {
                childrenInit = new TabTitleSupplier(preset, 1);
                composer.l0(childrenInit);
            }
            b1.g1_2 childrenState = (b1.g1_2) k1.k_2.e(noKeys1, (w5.a_2) childrenInit, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object plannedInit = composer.O();
            if (plannedInit == empty) {
                plannedInit = new TabTitleSupplier(preset, 2);
                composer.l0(plannedInit);
            }
            b1.g1_2 plannedState = (b1.g1_2) k1.k_2.e(noKeys2, (w5.a_2) plannedInit, composer, 48);
            Object groupsInit = composer.O();
            if (groupsInit == empty) {
                // All three keys are read up front. The newest one that parseGroups accepts
                // decides the list, checked in the order v3, v2, then the oldest.
                String savedV3 = preferences.getString("projects-v3", null);
                String savedV2 = preferences.getString("projects-v2", null);
                String savedV1 = preferences.getString("projects", null);
                List groups = parseGroups(savedV3);
                if (groups == null) {
                    // Older saved formats are migrated by adding the groups they did not have yet.
                    k5.v_2 noChildren;
                    ReplyPreset waitingMaterial = new ReplyPreset("waiting-material", "\u5f85\u7269\u6599",
                            noChildren = k5.v_2.d);
                    ReplyPreset repaired = new ReplyPreset("repaired", "\u5df2\u4fee\u590d",
                            k4.b_2.K(new String[]{"\u6628\u5929", "\u524d\u5929"}));
                    ArrayList groupsV2 = parseGroups(savedV2);
                    if (groupsV2 != null) {
                        // A v2 list gets only the repaired group appended; mergeGroup returns the
                        // list unchanged if an entry already has that id or name.
                        groups = mergeGroup(groupsV2, repaired);
                    } else {
                        ArrayList groupsV1 = parseGroups(savedV1);
                        if (groupsV1 != null) {
                            // An oldest-format list gets waitingMaterial and then repaired, so
                            // both end up last, in that order, when absent.
                            groups = mergeGroup(mergeGroup(groupsV1, waitingMaterial), repaired);
                        } else {
                            // With nothing readable saved, the five defaults are used. The cnc
                            // group has eight children, repaired keeps its two, and the other
                            // three share the empty noChildren list.
                            groups = k4.b_2.K(new ReplyPreset[]{new ReplyPreset("not-reported", "\u672a\u62a5\u4fee", noChildren),
                                    new ReplyPreset("cnc", "\u5df2\u62a5CNC\u7ef4\u4fee\u90e8",
                                    k4.b_2.K(new String[]{"\u4e3b\u8f74", "X\u8f74\u4e1d\u6746", "Y\u8f74\u4e1d\u6746",
                                    "Z\u8f74\u4e1d\u6746", "X\u8f74\u5bfc\u8f68", "Y\u8f74\u5bfc\u8f68",
                                    "Z\u8f74\u5bfc\u8f68", "\u4e3b\u8f74\u7535\u673a"})),
                                    new ReplyPreset("in-progress", "\u5904\u7406\u4e2d", noChildren), waitingMaterial,
                                    repaired});
                        }
                    }
                }
                // The upgraded list is only put into the state holder; nothing in this block
                // writes it back under "projects-v3".
                groupsInit = b1.b_2.w(groups);
                composer.l0(groupsInit);
            }
            b1.g1_2 groupsState = (b1.g1_2) groupsInit;
            Object pickerInit = composer.O();
            if (pickerInit == empty) {
                pickerInit = b1.b_2.w(Boolean.FALSE);
                composer.l0(pickerInit);
            }
            b1.g1_2 pickerOpen = (b1.g1_2) pickerInit;
            Iterator iterator = ((List) groupsState.getValue()).iterator();
            Object found;
            // Linear search for the first group whose id equals the presetIdState value; with no
            // match or an empty list, selected ends as null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!x5.j_2.c(((ReplyPreset) found).id, (String) presetIdState.getValue()));
            ReplyPreset selected = (ReplyPreset) found;
            SettingsComponents.showCardContainer(null,
                    j1.k_2.d(-289613758, new LambdaWrapper(title, machineNumber, onDismiss, 11), composer), composer,
                    48);
            // The preset card gets selected, every holder it may change, the preferences and
            // onSelected, all through ComposeLambda variant 6.
            SettingsComponents.showCardContainer(null,
                    j1.k_2.d(-1209419015, new ComposeLambda(selected, pickerOpen, groupsState, presetIdState,
                            childrenState, plannedState, onSelected, preferences, 6), composer),
                    composer, 48);
            // Repacks this call's flags into showRecentOrders's layout. dirty >> 3 & 0xe turns
            // machineNumber's 32/16 into 4/2, and dirty >> 12 & 0x70 turns openOrder's
            // 131072/65536 into 32/16.
            showRecentOrders(dirty >> 3 & 0xe | dirty >> 12 & 0x70, composer, machineNumber, openOrder);
            if ((Boolean) pickerOpen.getValue()) {
                composer.a0(295029583);
                List groupList = (List) groupsState.getValue();
                Object close = composer.O();
                if (close == empty) {
                    // ResetStateAction(9, pickerOpen) is created once and serves as the dialog's
                    // dismiss action.
                    close = new ResetStateAction(9, pickerOpen);
                    composer.l0(close);
                }
                w5.a_2 onClose = (w5.a_2) close;
                // (dirty & 0x1c00) == 2048 is onSelected's flag at its value 2048. The pick
                // handler is rebuilt on that, or when preferences, selected or any of the three
                // value holders report a change.
                boolean invalid1 = composer.h(preferences) | composer.f(presetIdState) | composer.f(childrenState)
                        | composer.h(selected) | composer.f(plannedState) | (dirty & 0x1c00) == 2048;
                Object onPick = composer.O();
                if (invalid1 || onPick == empty) {
                    ScreenCallbacks callbacks = new ScreenCallbacks(preferences, groupsState, presetIdState,
                            childrenState, selected, (w5.Function2) onSelected, plannedState, pickerOpen);
                    composer.l0(callbacks);
                    onPick = callbacks;
                }
                // showGroupList gets changed 48 and defaults 4. Bit 4 of defaults makes it fill
                // the 0x180 slot itself and force planned to false, which matches the false passed
                // here.
                showGroupList(groupList, onClose, false, (w5.c_2) onPick, composer, 48, 4);
            } else {
                composer.a0(272430211);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RepairCardLambda(title, machineNumber, presetJson, onSelected, onDismiss, openOrder, changed);
        }
    }

    /**
     * Writes the chosen preset id, children and planned time into their holders, then sends
     * onSelected a JSON string and a display summary. Example: preset "cnc" with children "c" and
     * planned "p" gives JSON with preset "cnc", children "c" and planned "p". With a null preset
     * the summary stays "" and the preset id is stored as "".
     */
    public static final void applySelection(w5.e_2 onSelected, b1.g1_2 childrenState, b1.g1_2 plannedState,
            b1.g1_2 presetIdState, ReplyPreset preset, String children, String planned) {
        try {
            String presetId;
            if (preset != null) {
                presetId = preset.id;
            } else {
                presetId = null;
            }
            String summary = "";
            presetIdState.setValue(presetId == null ? "" : presetId);
            childrenState.setValue(children);
            plannedState.setValue(planned);
            if (preset != null) {
                String name = preset.name;
                // The planned part is built only when D0 is false for planned and
                // preset.needsPlannedDate() holds; otherwise summary is still "" at this point.
                if (!f6.k_2.D0(planned) && preset.needsPlannedDate()) {
                    summary = "\u8ba1\u5212\u5b8c\u6210\uff1a".concat(planned);
                }
                // name, children and that planned part are kept only when D0 is false for them.
                // The survivors go to k5.o_2.v0 with the separator, and its result replaces
                // summary.
                Iterable parts = k4.b_2.K(new String[]{name, children, summary});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!f6.k_2.D0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                summary = k5.o_2.v0(nonBlank, "\uff0c", null, null, null, 62);
            }
            j5.g_2[] entries = new j5.g_2[3];
            // The preset entry is read back from presetIdState rather than taken from presetId, so
            // it carries the "" substituted above.
            String currentPresetId = (String) presetIdState.getValue();
            entries[0] = new j5.g_2("preset", currentPresetId);
            entries[1] = new j5.g_2("children", children);
            entries[2] = new j5.g_2("planned", planned);
            JSONObject object = new JSONObject();
            for (int index = 0; index < 3; index++) {
                j5.g_2 entry = entries[index];
                String key = (String) entry.d;
                Object entryValue = entry.e;
                // A null children or planned value is put as JSONObject.NULL, because org.json's
                // put with a plain null removes the key instead of storing it.
                if (entryValue == null) {
                    entryValue = JSONObject.NULL;
                }
                object.put(key, entryValue);
            }
            String json = object.toString();
            x5.j_2.g(json, "toString(...)");
            // onSelected.e receives the JSON string first and the summary second.
            onSelected.e(json, summary);
        } catch (Throwable thrown) {
            // Any exception from building the JSON, including JSONException, leaves through
            // sneakyThrow unchanged and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default-argument bridge. Bit 0x20 of mask replaces preset with defaultPreset, 0x40 takes
     * children from childrenState and 0x80 takes planned from plannedState. Example: mask 0xC0
     * keeps the given preset and resends the stored children and planned values.
     */
    public static void applySelection$default(ReplyPreset defaultPreset, w5.e_2 onSelected, b1.g1_2 childrenState,
            b1.g1_2 plannedState, b1.g1_2 presetIdState, ReplyPreset preset, String children, String planned,
            int mask) {
        applySelection(onSelected, childrenState, plannedState, presetIdState, (mask & 0x20) == 0 ? preset : defaultPreset,
                (mask & 0x40) != 0 ? (String) childrenState.getValue() : children,
                (mask & 0x80) != 0 ? (String) plannedState.getValue() : planned);
    }

    /**
     * Shows the fault lines in a card and opens a machine-number dialog for one row. The changed
     * slots are items 4/2, machineNumbers 32/16 and onSelected 256/128, and 146 = 2|16|128 is the
     * all-low value tested against dirty & 0x93.
     */
    public static final void showFaultItems(List items, List machineNumbers, w5.e_2 onSelected, b1.t_2 composer,
            int changed) {
        composer.c0(1533488366);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(machineNumbers) ? 32 : 16)
                | (composer.h(onSelected) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noKeys = new Object[0];
            Object indexInit = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (indexInit == empty) {
                indexInit = new FixtureFactory(24);
                composer.l0(indexInit);
            }
            // editingIndex selects the row being edited. The dialog below is composed only while
            // it lies in 0..items.size()-1, so any value outside that range keeps it closed.
            b1.m1_2 editingIndex = (b1.m1_2) k1.k_2.e(noKeys, (w5.a_2) indexInit, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object inputInit = composer.O();
            if (inputInit == empty) {
                inputInit = new FixtureFactory(25);
                composer.l0(inputInit);
            }
            b1.g1_2 machineInput = (b1.g1_2) k1.k_2.e(noKeys1, (w5.a_2) inputInit, composer, 48);
            x0.c1_2 colors = (x0.c1_2) composer.j(x0.e1_2.a);
            long highlight = u1.j0_2.l(u1.s_2.b(0.23F, colors.a), colors.J);
            x0.qa.b("\u6709\u5e95\u8272\u7684\u884c\u4f1a\u67e5\u8be2\u3002\u70b9\u4efb\u610f\u884c\u53ef\u8865\u586b\u3001\u4fee\u6539\u6216\u53d6\u6d88\u673a\u53f0\u53f7\u3002",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l, composer,
                    6, 0, 131070);
            SettingsComponents.showCardContainer(null, j1.k_2.d(239134929,
                    new PresetLabelContent(items, machineNumbers, colors, highlight, editingIndex, machineInput),
                    composer), composer, 48);
            // size is read from items on every pass, so if the list shrinks, an index that now
            // falls past the end closes the dialog.
            int size = items.size();
            int index = editingIndex.h();
            if (index >= 0 && index < size) {
                composer.a0(-1413547438);
                boolean indexChanged = composer.f(editingIndex);
                Object dismiss = composer.O();
                if (indexChanged || dismiss == empty) {
                    // CounterStep(editingIndex, 5) is the dismiss action and is rebuilt when
                    // editingIndex reports a change.
                    dismiss = new CounterStep(editingIndex, 5);
                    composer.l0(dismiss);
                }
                // The confirm content gets onSelected, editingIndex and machineInput, the second
                // button gets onSelected and editingIndex, and the body gets items, machineInput
                // and editingIndex.
                OrderScreensKt.ChoiceDialog((w5.a_2) dismiss,
                        j1.k_2.d(-2083769985, new LambdaWrapper(onSelected, editingIndex, machineInput, 8), composer),
                        null, j1.k_2.d(1263145345, new LambdaBlock(onSelected, 11, editingIndex), composer),
                        FaultComposables.machineDialogTitle,
                        j1.k_2.d(-158932604,
                                new LambdaWrapper((Object) items, (Object) machineInput, (Object) editingIndex, 9),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.a0(-1430661484);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(items, machineNumbers, onSelected, changed, 10);
        }
    }

    /**
     * Edits a planned completion time, either as free text or by choosing a group and child from
     * the saved groups. value is compared with every group name and every childKey. A match
     * empties the free-text field; otherwise value itself is shown there.
     */
    public static final void showPlannedTime(String value, SharedPreferences preferences, w5.c_2 onValueChange,
            b1.t_2 composer, int changed) {
        String current = value;
        composer.c0(-1325695812);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(preferences) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object groupsInit = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (groupsInit == empty) {
                // Saved groups come from "planned-projects", and a missing or non-array value
                // falls back to DEFAULT_PLANNED_GROUPS. This runs only on the first pass, so later
                // preference writes are not re-read here.
                List saved = parseGroups(preferences.getString("planned-projects", null));
                groupsInit = b1.b_2.w(saved == null ? RepairOrderScreens.DEFAULT_PLANNED_GROUPS : saved);
                composer.l0(groupsInit);
            }
            b1.g1_2 groupsState = (b1.g1_2) groupsInit;
            Object editorInit = composer.O();
            if (editorInit == empty) {
                editorInit = b1.b_2.w(Boolean.FALSE);
                composer.l0(editorInit);
            }
            b1.g1_2 editorOpen = (b1.g1_2) editorInit;
            // Find the group whose name, or one of whose child keys, equals the current value.
            Iterator iterator = ((List) groupsState.getValue()).iterator();
            Object found;
            search:
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                ReplyPreset group = (ReplyPreset) found;
                // A value equal to a group name matches that group directly, without checking its
                // children.
                if (x5.j_2.c(group.name, value)) {
                    break;
                }
                List children = group.children;
                // After the name test, a group with an empty child list is skipped.
                if (children != null && children.isEmpty()) {
                    continue;
                }
                // Otherwise the group matches when childKey(group, child) equals value for any of
                // its children; the first matching group in list order wins.
                Iterator childIterator = children.iterator();
                do {
                    if (!childIterator.hasNext()) {
                        continue search;
                    }
                } while (!x5.j_2.c(childKey(group, (String) childIterator.next()), value));
                break;
            }
            ReplyPreset matched = (ReplyPreset) found;
            Iterable matchedChildren;
            String selectedChild;
            // The second scan finds which child produced the match. For a name-only match normally
            // no child key equals value, so selectedChild ends as "".
            if (matched != null && (matchedChildren = matched.children) != null) {
                Iterator childIterator = matchedChildren.iterator();
                Object child;
                do {
                    if (!childIterator.hasNext()) {
                        child = null;
                        break;
                    }
                    child = childIterator.next();
                } while (!x5.j_2.c(childKey(matched, (String) child), value));
                selectedChild = (String) child;
            } else {
                selectedChild = null;
            }
            String customText = "";
            if (selectedChild == null) {
                selectedChild = "";
            }
            // Example: for value "Gc", where group "G" has child "c", group G matches,
            // selectedChild is "c" and customText is "". A value matching nothing becomes
            // customText, and a null value gives "".
            if (matched != null) {
                current = null;
            }
            if (current != null) {
                customText = current;
            }
            // The steps through the first composer.p(true) build the row holding the weighted
            // label, the DateTimeInput and the edit-presets button, inside an outer column that
            // the second composer.p(true) ends.
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b1.v1_2 columnLocals = composer.l();
            n1.m_2 modifier = n1.m_2.d;
            n1.p_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.b_2.A(composer, columnPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, columnLocals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, columnModifier, setModifier);
            n1.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.f, n1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            b1.v1_2 rowLocals = composer.l();
            n1.p_2 rowModifier = n1.a_2.c(composer, rowBase);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy, setPolicy);
            b1.b_2.A(composer, rowLocals, setLocals);
            if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            b1.b_2.A(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            x0.qa.b("\u8ba1\u5212\u5b8c\u6210\u65f6\u95f4", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).m, composer, 6, 0, 131068);
            OrderScreensKt.DateTimeInput("\u8ba1\u5212\u5b8c\u6210\u65f6\u95f4", customText, false, false,
                    j1.k_2.d(-968065520, new LabelLambda(6, customText), composer), onValueChange, composer,
                    dirty << 9 & 0x70000 | 0x6d86, 0);
            Object openEditor = composer.O();
            if (openEditor == empty) {
                // ResetStateAction(6, editorOpen) is created once; the editor dialog below is
                // shown while editorOpen holds TRUE.
                openEditor = new ResetStateAction(6, editorOpen);
                composer.l0(openEditor);
            }
            AppWidgets.textButton((w5.a_2) openEditor, null, false, null, null, null,
                    FaultComposables.editPresetsContent, composer, 805306374, 510);
            composer.p(true);
            // The content built by w.d_2.b gets groupsState, matched and onValueChange through
            // LambdaDispatcher variant 13, with w.i_2.g(6) passed as its arrangement.
            w.d_2.b(null, w.i_2.g(6), null, null, 0, 0,
                    j1.k_2.d(-1130727167, new ScreenContentLambda(groupsState, matched, onValueChange, 13), composer),
                    composer, 1572912, 61);
            // withChildren is matched only when matched has children, so a name-only match or no
            // match passes null to the animated section below.
            ReplyPreset withChildren = matched != null && !matched.children.isEmpty() ? matched : null;
            Object transition = composer.O();
            if (transition == empty) {
                transition = new FunctionDispatcher(3);
                composer.l0(transition);
            }
            // FunctionDispatcher(3), created once, is the transition argument; ChildOptionsContent
            // gets matched, value and onValueChange as its content.
            androidx.compose.animation.a_2.a(withChildren, null, (w5.c_2) transition, null,
                    "\u8ba1\u5212\u65f6\u95f4\u5b50\u9879", null,
                    j1.k_2.d(1264694594, new ComposeLambda2(matched, value, onValueChange, 3), composer),
                    composer, 1597824, 42);
            composer.p(true);
            if ((Boolean) editorOpen.getValue()) {
                composer.a0(-1577092465);
                List groupList = (List) groupsState.getValue();
                Object close = composer.O();
                if (close == empty) {
                    close = new ResetStateAction(7, editorOpen);
                    composer.l0(close);
                }
                w5.a_2 onClose = (w5.a_2) close;
                // (dirty & 0x380) == 256 is onValueChange's flag at its value 256. The planner is
                // also rebuilt when preferences, matched or selectedChild report a change.
                boolean invalid = composer.h(preferences) | composer.h(matched) | (dirty & 0x380) == 256
                        | composer.f(selectedChild);
                Object onPick = composer.O();
                if (invalid || onPick == empty) {
                    PlannerLambda planner = new PlannerLambda(preferences, matched, (kotlin.jvm.functions.Function1) onValueChange, selectedChild,
                            groupsState, editorOpen);
                    composer.l0(planner);
                    onPick = planner;
                }
                // changed 432 already fills the 0x180 slot (432 & 0x180 = 384), so showGroupList
                // keeps its planned flag as given, and defaults 0 leaves planned true.
                showGroupList(groupList, onClose, true, (w5.c_2) onPick, composer, 432, 0);
            } else {
                composer.a0(-1603305786);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(value, preferences, onValueChange, changed, 6);
        }
    }

    /**
     * Renders one order card. The slots are order 0x6, repairName 0x30 and openOrder 0x180, and
     * each is computed here only when the caller left it zero.
     */
    public static final void showFaultRow(JsonValue order, String repairName, w5.c_2 openOrder, b1.t_2 composer,
            int changed) {
        composer.c0(1776452786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(repairName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openOrder) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The state label, state color, user label, border color, text style and faultId are
            // all derived here and handed to FaultRowUpdater together with order and openOrder.
            String faultStateLabel = ErpUtilsKt.getFaultStateLabel(order);
            long stateColor = AppWidgets.faultStateColor(order.get("faultState").toDisplayString(), composer);
            String user = order.get("repairUser").displayName();
            // When D0 holds for the order's repairUser display name, repairName from the names
            // lookup is used instead. If D0 also holds for that, a fixed placeholder label is
            // shown.
            if (f6.k_2.D0(user)) {
                user = repairName;
            }
            String userLabel = f6.k_2.D0(user) ? "\u6682\u65e0" : user;
            long borderColor = ((x0.c1_2) composer.j(x0.e1_2.a)).s;
            x2.o0_2 textStyle = ((x0.sb) composer.j(x0.tb.a)).l;
            String faultId = order.get("faultId").toDisplayString();
            SettingsComponents.showCardContainer(null, j1.k_2.d(1608881941, new FaultRowUpdater(faultId, openOrder,
                    order, borderColor, textStyle, faultStateLabel, stateColor, userLabel), composer), composer, 48);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.m0_2(order, repairName, openOrder, changed, 13);
        }
    }

    /**
     * Runs the paste flow: the pasted text is split into lines, lines carry machine numbers, and a
     * navigation host starting at "Paste" steps through the lines that have one. Every state
     * holder is built with keys holding scopeKey, and the nav graph and edit dialog share those
     * holders.
     */
    public static final void showPasteScreen(int changed, b1.t_2 composer, w5.a_2 onBack, w5.c_2 openOrder) {
        x5.j_2.h(onBack, "onBack");
        x5.j_2.h(openOrder, "openOrder");
        composer.c0(1781232261);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(openOrder) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String scopeKey = ((SessionClient) composer.j(SettingsComponents.defaultStyleA)).getScopeKey();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object snackbarInit = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (snackbarInit == empty) {
                snackbarInit = new x0.n9();
                composer.l0(snackbarInit);
            }
            x0.n9 snackbarHost = (x0.n9) snackbarInit;
            Object scopeInit = composer.O();
            if (scopeInit == empty) {
                scopeInit = b1.b_2.o(composer);
                composer.l0(scopeInit);
            }
            // coroutineScope is taken once from b1.b_2.o(composer) and passed to the nav graph
            // along with the clipboard service.
            h6.y_2 coroutineScope = (h6.y_2) scopeInit;
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            Object[] keys = {scopeKey};
            Object textInit = composer.O();
            if (textInit == empty) {
                textInit = new FixtureFactory(18);
                composer.l0(textInit);
            }
            // Each holder from here on is built by k1.k_2.e with keys {scopeKey}. Its
            // FixtureFactory or PasteStateFactory number selects the initial value.
            b1.g1_2 pastedText = (b1.g1_2) k1.k_2.e(keys, (w5.a_2) textInit, composer, 48);
            n4.e0_2 navController = k5.c_2.T(new n4.s0_2[0], composer);
            Object[] keys1 = {scopeKey};
            Object numbersInit = composer.O();
            if (numbersInit == empty) {
                numbersInit = new FixtureFactory(28);
                composer.l0(numbersInit);
            }
            b1.g1_2 lineMachineNumbers = (b1.g1_2) k1.k_2.e(keys1, (w5.a_2) numbersInit, composer, 48);
            Object[] keys2 = {scopeKey};
            Object numberInputInit = composer.O();
            if (numberInputInit == empty) {
                numberInputInit = new PasteStateFactory(0);
                composer.l0(numberInputInit);
            }
            b1.g1_2 editedNumber = (b1.g1_2) k1.k_2.e(keys2, (w5.a_2) numberInputInit, composer, 48);
            Object[] keys3 = {scopeKey};
            Object noteInputInit = composer.O();
            if (noteInputInit == empty) {
                noteInputInit = new PasteStateFactory(1);
                composer.l0(noteInputInit);
            }
            b1.g1_2 editedNote = (b1.g1_2) k1.k_2.e(keys3, (w5.a_2) noteInputInit, composer, 48);
            Object[] keys4 = {scopeKey};
            Object replyIndexInit = composer.O();
            if (replyIndexInit == empty) {
                replyIndexInit = new PasteStateFactory(2);
                composer.l0(replyIndexInit);
            }
            b1.m1_2 replyIndex = (b1.m1_2) k1.k_2.e(keys4, (w5.a_2) replyIndexInit, composer, 48);
            Object[] keys5 = {scopeKey};
            Object currentIndexInit = composer.O();
            if (currentIndexInit == empty) {
                currentIndexInit = new FixtureFactory(19);
                composer.l0(currentIndexInit);
            }
            b1.m1_2 currentIndex = (b1.m1_2) k1.k_2.e(keys5, (w5.a_2) currentIndexInit, composer, 48);
            Object[] keys6 = {scopeKey};
            Object numberEditsInit = composer.O();
            if (numberEditsInit == empty) {
                numberEditsInit = new FixtureFactory(20);
                composer.l0(numberEditsInit);
            }
            b1.g1_2 numberEdits = (b1.g1_2) k1.k_2.e(keys6, (w5.a_2) numberEditsInit, composer, 48);
            Object[] keys7 = {scopeKey};
            Object noteEditsInit = composer.O();
            if (noteEditsInit == empty) {
                noteEditsInit = new FixtureFactory(21);
                composer.l0(noteEditsInit);
            }
            b1.g1_2 noteEdits = (b1.g1_2) k1.k_2.e(keys7, (w5.a_2) noteEditsInit, composer, 48);
            Object[] keys8 = {scopeKey};
            Object replyEditsInit = composer.O();
            if (replyEditsInit == empty) {
                replyEditsInit = new FixtureFactory(22);
                composer.l0(replyEditsInit);
            }
            b1.g1_2 replyEdits = (b1.g1_2) k1.k_2.e(keys8, (w5.a_2) replyEditsInit, composer, 48);
            Object[] keys9 = {scopeKey};
            Object dialogInit = composer.O();
            if (dialogInit == empty) {
                dialogInit = new FixtureFactory(23);
                composer.l0(dialogInit);
            }
            b1.g1_2 editDialogOpen = (b1.g1_2) k1.k_2.e(keys9, (w5.a_2) dialogInit, composer, 48);
            boolean textChanged = composer.f((String) pastedText.getValue());
            Object linesInit = composer.O();
            if (textChanged || linesInit == empty) {
                // Split the pasted text into lines.
                String text = (String) pastedText.getValue();
                x5.j_2.h(text, "<this>");
                f6.c_2 lineIterator = new f6.c_2(text);
                if (!lineIterator.hasNext()) {
                    // Zero lines give k5.v_2.d, one line gives k4.b_2.J(firstLine), and more lines
                    // give a fresh ArrayList; the result is recomputed only when the pasted string
                    // reports a change.
                    linesInit = k5.v_2.d;
                } else {
                    Object firstLine = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        linesInit = k4.b_2.J(firstLine);
                    } else {
                        ArrayList lines = new ArrayList<>();
                        linesInit = lines;
                        lines.add(firstLine);
                        while (lineIterator.hasNext()) {
                            lines.add(lineIterator.next());
                        }
                    }
                }
                composer.l0(linesInit);
            }
            b1.g1_2 pastedLines = b1.b_2.z((List) linesInit, composer);
            // The index list is recomputed when lineMachineNumbers reports a change; pastedLines
            // is not consulted, so it can hold fewer entries than there are lines.
            boolean numbersChanged = composer.f((ArrayList) lineMachineNumbers.getValue());
            Object indicesInit = composer.O();
            if (numbersChanged || indicesInit == empty) {
                // Indices of the lines that have a machine number.
                c6.b_2 range = k4.b_2.B((ArrayList) lineMachineNumbers.getValue());
                ArrayList indices = new ArrayList<>();
                indicesInit = indices;
                Iterator iterator = range.iterator();
                while (((c6.c_2) iterator).f) {
                    Object boxedIndex = ((k5.z_2) iterator).next();
                    int index = ((Number) boxedIndex).intValue();
                    Object number = ((ArrayList) lineMachineNumbers.getValue()).get(index);
                    x5.j_2.g(number, "get(...)");
                    if (!f6.k_2.D0((CharSequence) number)) {
                        indices.add(boxedIndex);
                    }
                }
                composer.l0(indicesInit);
            }
            b1.g1_2 filledIndices = b1.b_2.z((List) indicesInit, composer);
            // The nav graph captures nineteen values and is rebuilt when any of them reports a
            // change. (dirty & 0xe) == 4 is onBack's flag and (dirty & 0x70) == 32 is openOrder's.
            boolean invalid = composer.f(currentIndex) | composer.f(replyIndex) | composer.f(filledIndices)
                    | composer.h(navController) | (dirty & 0xe) == 4 | composer.f(pastedText)
                    | composer.f(lineMachineNumbers) | composer.f(pastedLines) | composer.f(editedNote)
                    | composer.f(editedNumber) | composer.f(numberEdits) | composer.f(editDialogOpen)
                    | composer.f(replyEdits) | composer.f(noteEdits) | composer.h(clipboard)
                    | composer.h(coroutineScope) | composer.h(context) | (dirty & 0x70) == 32;
            Object navGraph = composer.O();
            if (invalid || navGraph == empty) {
                navGraph = new PageNavHostContent(navController, (w5.Function0) onBack, snackbarHost, currentIndex, replyIndex,
                        filledIndices, lineMachineNumbers, pastedLines, editedNote, editedNumber, numberEdits,
                        editDialogOpen, replyEdits, noteEdits, clipboard, coroutineScope, pastedText, context,
                        (w5.Function1) openOrder);
                composer.l0(navGraph);
            }
            // The host starts at the "Paste" route; navigateToPage reaches other routes by passing
            // NavTarget constant names.
            AppWidgets.navHost(navController, "Paste", (w5.c_2) navGraph, composer, 0);
            if ((Boolean) editDialogOpen.getValue()) {
                composer.a0(379857566);
                boolean dialogChanged = composer.f(editDialogOpen);
                Object dismiss = composer.O();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(8, editDialogOpen);
                    composer.l0(dismiss);
                }
                // Both dialog buttons are PasteDialogButtons built from the same eleven holders;
                // the first argument, 0 or 1, is the only difference between them.
                OrderScreensKt.ChoiceDialog((w5.a_2) dismiss,
                        j1.k_2.d(1724121364,
                                new FaultTypeSection(0, filledIndices, editedNote, editedNumber, noteEdits,
                                        replyEdits, numberEdits, pastedLines, editDialogOpen, currentIndex,
                                        navController),
                                composer),
                        null,
                        j1.k_2.d(-411761838,
                                new FaultTypeSection(1, filledIndices, editedNote, editedNumber, noteEdits,
                                        replyEdits, numberEdits, pastedLines, editDialogOpen, currentIndex,
                                        navController),
                                composer),
                        FaultComposables.pasteDialogTitle, FaultComposables.pasteDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                composer.a0(367438749);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRenderer(onBack, openOrder, changed, 5);
        }
    }

    /**
     * Moves index forward while it is below k4.b_2.C of the items list. At or past that bound it
     * navigates to NavTarget.Reply instead, so the final step leaves the per-line pages.
     */
    public static final void goToNextPage(b1.m1_2 index, b1.g1_2 items, n4.e0_2 navController) {
        if (index.h() < k4.b_2.C((List) items.getValue())) {
            index.i(index.h() + 1);
            return;
        }
        navigateToPage(navController, NavTarget.Reply);
    }

    public static final void navigateToPage(n4.e0_2 navController, NavTarget target) {
        // The route string is target.name(), the enum constant's name, and a new
        // FunctionDispatcher(4) is passed with it on every call.
        navController.m(target.name(), new FunctionDispatcher(4));
    }

    /**
     * Commits the two inputs for the item at the current position. position indexes itemIndices,
     * not the value lists, so r0 maps it to the real item index. When that gives null nothing is
     * written, the dialog stays open and there is no navigation.
     */
    public static final void selectItem(b1.g1_2 itemIndices, b1.m1_2 position, b1.g1_2 firstInput,
            b1.g1_2 secondInput, b1.g1_2 firstValues, b1.g1_2 secondValues, b1.g1_2 sizeSource,
            b1.g1_2 clearedValues, n4.e0_2 navController, b1.g1_2 dialogOpen, boolean clear) {
        List indices = (List) itemIndices.getValue();
        Integer item = (Integer) k5.o_2.r0(position.h(), indices);
        if (item != null) {
            int itemIndex = item;
            // Both value lists must already reach itemIndex, because setItemPairAt uses
            // ArrayList.set, which throws IndexOutOfBoundsException past the end.
            setItemPairAt(firstValues, secondValues, itemIndex, (String) firstInput.getValue(),
                    (String) secondInput.getValue());
            String route = null;
            // With clear set, the entry at itemIndex in clearedValues becomes null after
            // updateItemAt first sizes that list to sizeSource's length.
            if (clear) {
                updateItemAt(itemIndex, sizeSource, clearedValues, null);
            }
            dialogOpen.setValue(Boolean.FALSE);
            n4.y_2 destination = navController.h();
            // navController.p is called only when the current destination's j equals "Revisit"; a
            // null destination compares route, which is null, so it does nothing.
            if (x5.j_2.c(destination != null ? destination.j : route, "Revisit")) {
                navController.p();
            }
        }
    }

    /**
     * Rebuilds values at the length of sizeSource, taking each slot i from r0(i, values), then
     * sets one index. Example: sizeSource with 4 entries, values ["a","b"], index 3 and value "x"
     * gives a four-entry list ending in "x". An index of 4 or more throws from ArrayList.set.
     */
    public static final void updateItemAt(int index, b1.g1_2 sizeSource, b1.g1_2 values, String value) {
        int size = ((List) sizeSource.getValue()).size();
        ArrayList padded = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            padded.add((String) k5.o_2.r0(i, (ArrayList) values.getValue()));
        }
        ArrayList updated = new ArrayList<>(padded);
        updated.set(index, value);
        values.setValue(updated);
    }

    /**
     * Copies each list before setting index, so both holders receive new list objects and the
     * previous lists stay as they were. The casts require both current values to be ArrayList, and
     * ArrayList.set throws for an index past either end.
     */
    public static final void setItemPairAt(b1.g1_2 firstValues, b1.g1_2 secondValues, int index, String first,
            String second) {
        ArrayList updatedFirst = new ArrayList<>((ArrayList) firstValues.getValue());
        updatedFirst.set(index, first);
        firstValues.setValue(updatedFirst);
        ArrayList updatedSecond = new ArrayList<>((ArrayList) secondValues.getValue());
        updatedSecond.set(index, second);
        secondValues.setValue(updatedSecond);
    }

    /**
     * Works like showFaultItems, but with labels, values and the reported machine numbers. Its six
     * flag slots follow parameter order, as in showRepairTextPicker, from items at 4/2 to
     * onSelected at 131072/65536.
     */
    public static final void showFaultList(List items, List labels, List values, Set reportedMachineNumbers,
            w5.c_2 openOrder, w5.e_2 onSelected, b1.t_2 composer, int changed) {
        composer.c0(-723497574);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(labels) ? 32 : 16)
                | (composer.h(values) ? 256 : 128) | (composer.h(reportedMachineNumbers) ? 2048 : 1024)
                | (composer.h(openOrder) ? 16384 : 8192) | (composer.h(onSelected) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noKeys = new Object[0];
            Object indexInit = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (indexInit == empty) {
                indexInit = new FixtureFactory(26);
                composer.l0(indexInit);
            }
            b1.m1_2 editingIndex = (b1.m1_2) k1.k_2.e(noKeys, (w5.a_2) indexInit, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object inputInit = composer.O();
            if (inputInit == empty) {
                inputInit = new FixtureFactory(27);
                composer.l0(inputInit);
            }
            // labelInput holds the dialog text. applyItemAt fills it from
            // CodeNormalizer.formatLabel before it sets editingIndex, so by the time the index is
            // in range the text is ready.
            b1.g1_2 labelInput = (b1.g1_2) k1.k_2.e(noKeys1, (w5.a_2) inputInit, composer, 48);
            SettingsComponents.showCardContainer(null, j1.k_2.d(-324045801, new ScreenLambda(items, labels, values,
                    reportedMachineNumbers, openOrder, labelInput, editingIndex), composer), composer, 48);
            int size = items.size();
            int index = editingIndex.h();
            if (index >= 0 && index < size) {
                composer.a0(-1568750147);
                boolean indexChanged = composer.f(editingIndex);
                Object dismiss = composer.O();
                if (indexChanged || dismiss == empty) {
                    dismiss = new CounterStep(editingIndex, 6);
                    composer.l0(dismiss);
                }
                // Dismiss is CounterStep(editingIndex, 6). The confirm content gets items, labels,
                // onSelected and labelInput, the second button gets values and onSelected, the
                // title gets editingIndex and the body gets labelInput.
                OrderScreensKt.ChoiceDialog((w5.a_2) dismiss,
                        j1.k_2.d(-2126193367,
                                new OutboundLambda(items, editingIndex, labels, onSelected, labelInput, 17), composer),
                        null,
                        j1.k_2.d(845594983,
                                new LambdaWrapper((Object) values, (Object) onSelected, (Object) editingIndex, 12),
                                composer),
                        j1.k_2.d(-477583963, new b1.u_2(21, editingIndex), composer),
                        j1.k_2.d(-1139173436, new ScreenContent4(19, labelInput), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.a0(-1583207896);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RepairCardLambda(items, labels, values, reportedMachineNumbers, openOrder, onSelected, changed,
                    4);
        }
    }

    /**
     * items.get(index) throws for an index outside items, while labels and values are read through
     * r0. A null label becomes "" before formatting, and the value is passed exactly as r0 returns
     * it.
     */
    public static final void applyItemAt(int index, b1.g1_2 labelInput, b1.m1_2 editingIndex, List items,
            List labels, List values) {
        String item = (String) items.get(index);
        String label = (String) k5.o_2.r0(index, labels);
        labelInput.setValue(CodeNormalizer.formatLabel(item, label == null ? "" : label,
                (String) k5.o_2.r0(index, values)));
        editingIndex.i(index);
    }

    /**
     * Dialog that lists groups and edits one of them; planned switches the two heading labels. Bit
     * 4 of defaults means planned was not supplied, so dirty gets 0x180 and planned is forced to
     * false. Example: defaults 4 with changed 48 uses the non-planned labels.
     */
    public static final void showGroupList(List groups, w5.a_2 onDismiss, boolean planned, w5.c_2 onPick,
            b1.t_2 composer, int changed, int defaults) {
        composer.c0(-1556412549);
        int dirty = (composer.h(groups) ? 4 : 2) | changed;
        int plannedDefault = defaults & 4;
        if (plannedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(planned) ? 256 : 128;
        }
        int dirty1 = dirty | (composer.h(onPick) ? 2048 : 1024);
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (plannedDefault != 0) {
                planned = false;
            }
            String groupLabel;
            if (planned) {
                groupLabel = "\u65e5\u671f\u5927\u7c7b";
            } else {
                groupLabel = "\u9879\u76ee";
            }
            String childLabel = planned ? "\u5b50\u9879" : "\u5b50\u7c7b";
            Object groupsInit = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (groupsInit == empty) {
                // groupsState copies groups only on the first pass, so a later call with a
                // different groups list keeps the first list and any changes made to it here.
                groupsInit = b1.b_2.w(groups);
                composer.l0(groupsInit);
            }
            b1.g1_2 groupsState = (b1.g1_2) groupsInit;
            Object editingInit = composer.O();
            if (editingInit == empty) {
                editingInit = b1.b_2.w(null);
                composer.l0(editingInit);
            }
            // editingGroup starts as null; the back action, both buttons, the title and the body
            // all receive its current value as editing.
            b1.g1_2 editingGroup = (b1.g1_2) editingInit;
            Object inputInit = composer.O();
            if (inputInit == empty) {
                inputInit = b1.b_2.w("");
                composer.l0(inputInit);
            }
            b1.g1_2 nameInput = (b1.g1_2) inputInit;
            ReplyPreset editing = (ReplyPreset) editingGroup.getValue();
            // trimmedName is recomputed from nameInput on every pass and handed to both the
            // confirm content and the body.
            String trimmedName = f6.k_2.R0((String) nameInput.getValue()).toString();
            boolean editingChanged = composer.h(editing);
            Object back = composer.O();
            // GroupBackAction is rebuilt whenever editing reports a change, and gets onDismiss and
            // editingGroup along with it.
            if (editingChanged || back == empty) {
                back = new GroupBackAction(editing, onDismiss, editingGroup, 0);
                composer.l0(back);
            }
            OrderScreensKt.ChoiceDialog((w5.a_2) back,
                    j1.k_2.d(-1020502159,
                            new OutboundLambda(editing, onPick, trimmedName, groupsState, editingGroup, 18), composer),
                    null,
                    j1.k_2.d(-950854285, new LambdaWrapper(editing, onDismiss, editingGroup, 13), composer),
                    j1.k_2.d(-881206411, new ListContentLambda(editing, planned, groupLabel, groupsState), composer),
                    j1.k_2.d(-846382474, new ScreenLambda(editing, childLabel, groupsState, nameInput, editingGroup,
                            groupLabel, trimmedName, 9), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(groups, onDismiss, planned, onPick, changed, defaults);
        }
    }

    /** Parses saved groups; null when there is no text or it is not a JSON array. */
    public static final ArrayList parseGroups(String json) {
        // Example: [{"id":"a","name":"A","children":["x","y"]}] gives one
        // ReplyPreset("a","A",["x","y"]). A JSON object or null text gives null, and "[]" gives an
        // empty list.
        ArrayList groups = null;
        JsonValue root;
        if (json != null) {
            try {
                root = new JsonValue(new JSONTokener(json).nextValue());
            } catch (Exception e) {
                root = JsonValue.EMPTY;
            }
        } else {
            root = null;
        }
        // Only the top-level raw value is type-tested, so an item missing "id" or "name" still
        // produces an entry built from toDisplayString of whatever get returns.
        if ((root != null ? root.value : null) instanceof JSONArray) {
            Iterable items = root.items();
            groups = new ArrayList<>(k5.p_2.d0(items, 10));
            for (JsonValue item : (Iterable<JsonValue>) items) {
                String id = item.get("id").toDisplayString();
                String name = item.get("name").toDisplayString();
                Iterable children = item.get("children").items();
                ArrayList childNames = new ArrayList<>(k5.p_2.d0(children, 10));
                for (JsonValue child : (Iterable<JsonValue>) children) {
                    childNames.add(child.toDisplayString());
                }
                groups.add(new ReplyPreset(id, name, childNames));
            }
        }
        return groups;
    }

    /** Joins group and child; for the weekly groups the child's leading "\u5468" is dropped. */
    public static final String childKey(ReplyPreset group, String child) {
        String name = group.name;
        f6.i_2 regex = CodeNormalizer.PREFIX_PATTERN;
        x5.j_2.h(name, "group");
        x5.j_2.h(child, "child");
        return name.concat(name.equals("\u672c\u5468") || name.equals("\u4e0b\u5468") ? f6.k_2.H0(child, "\u5468") : child);
    }

    /** Appends the group unless one with the same id or name is already there. */
    public static final List mergeGroup(List groups, ReplyPreset group) {
        // Example: a list holding ids "cnc" and "repaired" is returned unchanged for group
        // "repaired"; without such an entry, the list B0 builds from groups and group is returned.
        // The name test compares R0 of the existing name, not the raw name, with group.name.
        if (groups == null || !groups.isEmpty()) {
            for (ReplyPreset existing : (List<ReplyPreset>) groups) {
                if (!x5.j_2.c(existing.id, group.id) && !x5.j_2.c(f6.k_2.R0(existing.name).toString(), group.name)) {
                    continue;
                }
                return groups;
            }
        }
        return k5.o_2.B0(groups, group);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable makes the throw compile for any Throwable without a throws
        // clause at the call site; the same exception object is thrown.
        throw (T) thrown;
    }

    // The same helpers and composables under the names other screens call them by.

    private static w5.e_2 fn2(Object f) {
        return f instanceof w5.e_2 ? (w5.e_2) f : (a, b) -> ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static final void showSelectionDialog(ReplyPreset defaultPreset, Object onSelected, Object childrenState, Object plannedState,
            Object presetIdState, ReplyPreset preset, String children, String planned, int mask) {
        applySelection$default(defaultPreset, fn2(onSelected), (b1.g1_2) childrenState, (b1.g1_2) plannedState, (b1.g1_2) presetIdState,
                preset, children, planned, mask);
    }

    public static final void resetReply(ReplyPreset defaultPreset, Object onSelected, Object childrenState, Object plannedState,
            Object presetIdState, ReplyPreset preset, String children, String planned, int mask) {
        showSelectionDialog(defaultPreset, onSelected, childrenState, plannedState, presetIdState, preset, children, planned, mask);
    }

    public static final void applyPreset(ReplyPreset defaultPreset, Object onSelected, Object childrenState, Object plannedState,
            Object presetIdState, ReplyPreset preset, String children, String planned, int mask) {
        showSelectionDialog(defaultPreset, onSelected, childrenState, plannedState, presetIdState, preset, children, planned, mask);
    }

    public static final void applyReply(Object onSelected, Object childrenState, Object plannedState, Object presetIdState,
            ReplyPreset preset, String children, String planned) {
        applySelection(fn2(onSelected), (b1.g1_2) childrenState, (b1.g1_2) plannedState, (b1.g1_2) presetIdState, preset, children, planned);
    }

    public static final void selectOrder(Object firstValues, Object secondValues, Integer index, String first, String second) {
        setItemPairAt((b1.g1_2) firstValues, (b1.g1_2) secondValues, index, first, second);
    }

    public static final void openOrder(Object index, Object items, Object navController) {
        goToNextPage((b1.m1_2) index, (b1.g1_2) items, (n4.e0_2) navController);
    }

    public static final void advance(Object index, Object items, Object navController) {
        goToNextPage((b1.m1_2) index, (b1.g1_2) items, (n4.e0_2) navController);
    }

    public static final void updateSelection(int index, Object labelInput, Object editingIndex, List items, List labels, List values) {
        applyItemAt(index, (b1.g1_2) labelInput, (b1.m1_2) editingIndex, items, labels, values);
    }

    public static final void showFaultLine(String title, String machineNumber, String presetJson, Object onSelected, Object onDismiss,
            Object openOrder, b1.t_2 composer, int changed) {
        showRepairTextPicker(title, machineNumber, presetJson, fn2(onSelected), (w5.a_2) onDismiss, (w5.c_2) openOrder, composer, changed);
    }

    public static final void orderActions(int changed, b1.t_2 composer, Object onBack, Object openOrder) {
        showPasteScreen(changed, composer, (w5.a_2) onBack, (w5.c_2) openOrder);
    }
}
