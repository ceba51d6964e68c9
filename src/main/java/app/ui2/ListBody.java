/*
 * Renders one of three list pieces, chosen by the variant set by whichever constructor ran; d
 * casts its three arguments and the Object fields differently for each. Variant 0 reads
 * expandedState and passes it, with enter and exit transitions from MotionPrefs, to an animated
 * wrapper whose content is a new variant-1 ListBody sharing every field. Variant 1 takes the
 * boolean being shown and picks a RepairTrend list. It keeps the trends whose id is in
 * selectedIds, bounds the counter by the date list and calls chartPanel. Variant 2 lays out a
 * scrollable row: an optional select-all button, then one selectable row per FieldEntry.
 */
package app.ui2;

import app.task.DateSpan;
import app.task.SearchCondition;
import app.task.RepairTrend;
import app.task.SessionClient;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListBody implements w5.f_2 {
    /**
     * Fixed at 0, 1 or 2 by the constructor; it selects the branch in d and so decides how every
     * Object field below must be cast.
     */
    public final int variant;
    /**
     * A RepairTrend list in variants 0 and 1, a FieldEntry list in variant 2.
     */
    public final List days;
    public final b1.g1_2 expandedState;
    /**
     * A DateSpan in variants 0 and 1, the OptionLabel list in variant 2; likewise dataSource is
     * the view model or the title string, scrollState the counter or the SessionClient, and
     * options the Map or the change callback.
     */
    public final Object period;
    public final Object dataSource;
    public final Object scrollState;
    public final Object options;
    public final b1.g1_2 selectedIds;
    public final boolean flag;

    /**
     * Variant 0 constructor; takes the expanded state first so it can pass the same state object
     * to the variant-1 instance it builds in d.
     */
    public ListBody(b1.g1_2 mutableState, List list, DateSpan dateSpan, AuditViewModel auditViewModel, boolean flag, b1.m1_2 counter, Map map, b1.g1_2 mutableState2) {
        this.variant = 0;
        this.expandedState = mutableState;
        this.days = list;
        this.period = dateSpan;
        this.dataSource = auditViewModel;
        this.flag = flag;
        this.scrollState = counter;
        this.options = map;
        this.selectedIds = mutableState2;
    }

    /**
     * Variant 1 constructor, called from case 0 with the same list, span, view model, flag,
     * counter, map and both states, so both levels read one expandedState.
     */
    public ListBody(List list, DateSpan dateSpan, AuditViewModel auditViewModel, boolean flag, b1.m1_2 counter, Map map, b1.g1_2 mutableState, b1.g1_2 mutableState2) {
        this.variant = 1;
        this.days = list;
        this.period = dateSpan;
        this.dataSource = auditViewModel;
        this.flag = flag;
        this.scrollState = counter;
        this.options = map;
        this.expandedState = mutableState;
        this.selectedIds = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changedFlags = (Integer) obj3;
                x5.j_2.h(item, "$this$item");
                // The second argument is false only when, of bits 1 and 16 in changedFlags, just
                // 16 is set: 16 gives false, 17 or 0 gives true.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    b1.g1_2 mutableState = this.expandedState;
                    Boolean expanded = (Boolean) mutableState.getValue();
                    // Throws NullPointerException if the state holds null, before any content is
                    // emitted.
                    expanded.getClass();
                    // The lambda captures mutableState itself rather than the Boolean read above,
                    // so the variant-1 body compares later values against the live state.
                    k5.c_2.b(expanded, null, m.e_2.r(MotionPrefs.enterTransition(), 0, MotionPrefs.exitTransition(), 2), "chart day month",
                            j1.k_2.d(-1717991529, new ListBody(this.days, (DateSpan) this.period, (AuditViewModel) this.dataSource, this.flag, (b1.m1_2) this.scrollState, (Map) this.options, mutableState, this.selectedIds), composer), composer, 27648, 2);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                // The boolean handed in by the caller; it is compared with the current
                // expandedState to decide whether the cached days list still fits.
                boolean showExpanded = (Boolean) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int changedFlags2 = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, g decides which one to add: 4 if it returns
                // true, else 2. The test below then masks with 19 instead of 17.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.g(showExpanded) ? 4 : 2;
                }
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    boolean currentExpanded = (Boolean) this.expandedState.getValue();
                    k5.v_2 emptyList = k5.v_2.d;
                    List chartList;
                    // A match reuses days as is. Otherwise the list is rebuilt by S from the
                    // snapshot records for the period, flag and showExpanded, and a null period
                    // yields the empty list without calling S.
                    if (showExpanded == currentExpanded) {
                        chartList = this.days;
                    } else if (((DateSpan) this.period) == null) {
                        chartList = emptyList;
                    } else {
                        chartList = z5.a_2.S(((AuditViewModel) this.dataSource).getSnapshot().documents, (DateSpan) this.period, this.flag, showExpanded);
                    }
                    // The dates of the trend q0 picks from chartList serve as the date list; a
                    // null trend or null dates fall back to the shared empty list.
                    RepairTrend repairTrend = (RepairTrend) k5.o_2.q0(chartList);
                    List list = repairTrend != null ? repairTrend.dates : null;
                    if (list == null) {
                        list = emptyList;
                    }
                    // Filters in chartList order; selectedIds is read again for every trend, and
                    // trends whose id is absent are dropped.
                    ArrayList selectedTrends = new ArrayList<>();
                    Iterator iterator = chartList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        RepairTrend trend = (RepairTrend) next;
                        if (((Set) this.selectedIds.getValue()).contains(trend.key)) {
                            selectedTrends.add(next);
                        }
                    }
                    b1.m1_2 counter = (b1.m1_2) this.scrollState;
                    int count = counter.h();
                    int lastIndex = k4.b_2.C(list);
                    // The upper bound from C is raised to 0 when negative, so an empty date list
                    // still gives bounds 0 and 0 and the upper bound never falls below the lower
                    // one.
                    int selectedIndex = z5.a_2.n(count, 0, lastIndex < 0 ? 0 : lastIndex);
                    // A new PlaceAction over the counter is made only when f reports the counter
                    // changed or O yields the b1.n_2.a marker; otherwise the stored object is
                    // reused.
                    boolean counterChanged = composer2.f(counter);
                    Object rememberedValue = composer2.O();
                    if (counterChanged || rememberedValue == b1.n_2.a) {
                        rememberedValue = new IntArgAction(counter, 12);
                        composer2.l0(rememberedValue);
                    }
                    // Shifting by 9 and masking with 7168 moves the flag bits for showExpanded
                    // from bits 1 to 3 into bits 10 to 12, e.g. 4 becomes 2048.
                    ComposeHelpersKt.chartPanel(selectedTrends, selectedIndex, (w5.c_2) rememberedValue, showExpanded, (Map) this.options, list, composer2, (changedFlags2 << 9) & 7168, 0);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            }
            // Variant 2: the Object fields hold the OptionLabel list, the title, the SessionClient
            // and the change callback.
            default: {
                List optionLabels = (List) this.period;
                String title = (String) this.dataSource;
                SessionClient sessionClient = (SessionClient) this.scrollState;
                w5.c_2 onChange = (w5.c_2) this.options;
                l.y_2 visibilityScope = (l.y_2) obj;
                b1.t_2 composer3 = (b1.t_2) obj2;
                x5.j_2.h(visibilityScope, "$this$AnimatedVisibility");
                n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
                o.d1_2 scroll = k5.n_2.J(composer3);
                x5.j_2.h(fullWidth, "<this>");
                x5.j_2.h(scroll, "state");
                // The same scroll object feeds ScrollEdgeDrawer and K, so the drawn edge follows
                // the offset that K applies.
                n1.p_2 rowModifier = k5.n_2.K(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(fullWidth,
                        new LayerBlock(0)), new ScrollEdgeDrawer(scroll, 0)), scroll, false);
                w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(8), n1.c_2.n, composer3, 54);
                int hashCode = Long.hashCode(composer3.T);
                b1.v1_2 localMap = composer3.l();
                n1.p_2 materialized = n1.a_2.c(composer3, rowModifier);
                m2.k_2.c.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                // Node setup order: e0, then k with the factory when S is true or o0 otherwise,
                // then A writes the row policy, the local map, the hash and the modifier.
                composer3.e0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.o0();
                }
                b1.b_2.A(composer3, rowPolicy, m2.j_2.f);
                b1.b_2.A(composer3, localMap, m2.j_2.e);
                m2.h_2 setHash = m2.j_2.g;
                // The hash is written only when S is true or the value from O differs from
                // hashCode.
                if (composer3.S || !x5.j_2.c(composer3.O(), hashCode)) {
                    b.b_2.v(hashCode, composer3, hashCode, setHash);
                }
                b1.b_2.A(composer3, materialized, m2.j_2.d);
                boolean showSelectAll = this.flag;
                List entries = this.days;
                b1.g1_2 mutableState = this.expandedState;
                b1.b1_2 empty = b1.n_2.a;
                boolean enabled = true;
                Iterable iterable;
                // With flag set, a select-all button is added. It is disabled once entries has as
                // many items as optionLabels, e.g. 3 entries and 3 labels.
                if (showSelectAll) {
                    composer3.a0(1671897591);
                    if (entries.size() >= optionLabels.size()) {
                        enabled = false;
                    }
                    boolean stateChanged = composer3.f(mutableState);
                    Object rememberedAction = composer3.O();
                    // StateActions over mutableState is cached and rebuilt only when f reports the
                    // state changed or the slot holds the empty marker.
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new StateActions(18, mutableState);
                        composer3.l0(rememberedAction);
                    }
                    w5.a_2 onClick = (w5.a_2) rememberedAction;
                    j1.e_2 buttonLabel = FaultComposables.selectAllLabel;
                    iterable = optionLabels;
                    ComposeHelpersKt.actionButton(onClick, null, enabled, null, null, null, buttonLabel, composer3, 805306368, 506);
                } else {
                    iterable = optionLabels;
                    composer3.a0(1668339101);
                }
                // Each branch opened one a0 group, so this single p(false) pairs with whichever
                // ran.
                composer3.p(false);
                composer3.a0(-1331536363);
                // Each entry does a linear search of the labels for an equal key, so cost grows
                // with entries times labels; no match leaves found null.
                for (SearchCondition entry : (List<SearchCondition>) entries) {
                    Iterator optionIterator = iterable.iterator();
                    Object found;
                    do {
                        if (!optionIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = optionIterator.next();
                    } while (!x5.j_2.c(((LabelKeyPair) found).key, entry.field));
                    LabelKeyPair option = (LabelKeyPair) found;
                    String label;
                    // The entry key is the fallback label, e.g. an entry keyed k1 with no matching
                    // OptionLabel, or one whose label is null, shows k1.
                    if (option == null || (label = option.label) == null) {
                        label = entry.field;
                    }
                    x0.g8 colors = OrderScreensKt.listRowColors(composer3);
                    // The toggle is cached per entry and rebuilt when either the shared state or
                    // the entry object changes.
                    boolean entryChanged = composer3.f(mutableState) | composer3.f(entry);
                    Object rememberedToggle = composer3.O();
                    if (entryChanged || rememberedToggle == empty) {
                        rememberedToggle = new ItemStateActions(entry, 14, mutableState);
                        composer3.l0(rememberedToggle);
                    }
                    // The row lambda gets the entry, its label and selectedIds. The detail lambda
                    // also gets the title, the session client, onChange and the whole entries
                    // list.
                    ComposeHelpersKt.selectableRow(true, (w5.a_2) rememberedToggle, j1.k_2.d(1016028623, new LambdaWrapper(entry, label, this.selectedIds, 14), composer3), null, false,
                            j1.k_2.d(1611471827, new ScreenLambda(title, sessionClient, this.selectedIds, onChange, entries, entry, label, 12), composer3), colors, composer3, 1573254,
                            56);
                }
                // The first p(false) pairs with a0(-1331536363); p(true) then pairs with the e0
                // that opened the row node.
                composer3.p(false);
                composer3.p(true);
                return j5.o_2.a;
            }
        }
    }

    /**
     * Variant 2 constructor: period holds the OptionLabel list, dataSource the title, scrollState
     * the SessionClient and options the callback.
     */
    public ListBody(boolean flag, List list, List list2, b1.g1_2 mutableState, b1.g1_2 mutableState2, String str, SessionClient sessionClient, w5.c_2 function1) {
        this.variant = 2;
        this.flag = flag;
        this.days = list;
        this.period = list2;
        this.expandedState = mutableState;
        this.selectedIds = mutableState2;
        this.dataSource = str;
        this.scrollState = sessionClient;
        this.options = function1;
    }
}
