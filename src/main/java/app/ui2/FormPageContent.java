/*
 * Fills a lazy list in a fixed order: an optional activity item, a settings item, then, for each
 * ReportStatus that has entries in groupMap, a header item followed by one item per entry.
 * Statuses are walked in ReportStatus.ENTRIES order, so section order follows the enum and not the
 * map's iteration order. Item keys are fixed strings for the first two items and "group-" plus the
 * status name for headers.
 */
package app.ui2;

import app.task.ReportStatus;
import app.task.SessionClient;
import app.ui.content.ScreenLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import w5.Function1;
import x5.Intrinsics;

public final class FormPageContent implements Function1 {
    public final boolean isReady;
    public final l1.t_2 pending;
    public final b1.g1_2 statusState;
    public final int mode;
    public final b1.n1_2 startState;
    public final b1.n1_2 stopState;
    public final SessionClient settingsActions;
    public final b1.g1_2 enabledState;
    public final b1.g1_2 tabState;
    public final b1.g1_2 selectedState;
    public final b1.c3_2 groupMap;
    public final l1.t_2 groupOrder;
    public final b1.g1_2 selectedItem;

    public FormPageContent(boolean isReady, l1.t_2 pending, b1.g1_2 statusState, int mode, b1.n1_2 startState,
            b1.n1_2 stopState, SessionClient settingsActions, b1.g1_2 enabledState, b1.g1_2 tabState,
            b1.g1_2 selectedState, b1.c3_2 groupMap, l1.t_2 groupOrder, b1.g1_2 selectedItem) {
        this.isReady = isReady;
        this.pending = pending;
        this.statusState = statusState;
        this.mode = mode;
        this.startState = startState;
        this.stopState = stopState;
        this.settingsActions = settingsActions;
        this.enabledState = enabledState;
        this.tabState = tabState;
        this.selectedState = selectedState;
        this.groupMap = groupMap;
        this.groupOrder = groupOrder;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$FormPage");
        boolean isReady = this.isReady;
        b1.g1_2 statusState = this.statusState;
        // The activity card is hidden only while idle with nothing pending
        if (isReady || !pending.isEmpty() || !Intrinsics.areEqual((String) statusState.getValue(), "等待启动")) {
            LazyItemContent activityContent = new LazyItemContent(mode, statusState, startState, stopState);
            y.g_2.o(lazyListScope, "activity", new j1.e_2(activityContent, true, 1914296188), 2);
        }
        // The settings item is emitted on every call, always under the key "settings".
        RuleListContent settingsContent = new RuleListContent(settingsActions, isReady, enabledState, this.tabState,
                selectedState);
        y.g_2.o(lazyListScope, "settings", new j1.e_2(settingsContent, true, -1111835295), 2);
        q5.b_2 entries = ReportStatus.ENTRIES;
        entries.getClass();
        j.u0_2 iterator = new j.u0_2(1, entries);
        while (iterator.hasNext()) {
            ReportStatus orderStatus = (ReportStatus) iterator.next();
            List list = (List) ((Map) groupMap.getValue()).get(orderStatus);
            // A status missing from the map falls back to k5.v_2.d instead of null, so the
            // following isEmpty check never sees null.
            if (list == null) {
                list = k5.v_2.d;
            }
            if (!list.isEmpty()) {
                // Because enum names are unique, each header key such as "group-" plus a status
                // name appears at most once per list.
                String key = o0.c1_2.e("group-", orderStatus.name());
                ScreenLambda header = new ScreenLambda(orderStatus, 2, list);
                y.g_2.o(lazyListScope, key, new j1.e_2(header, true, -1614752381), 2);
                ItemKeySelector keySelector = new ItemKeySelector(8);
                int size = list.size();
                // Per-item keys come from b1.y0_2 built over ItemKeySelector(8) and the list, and
                // content types come from ItemTypeLabeler over the same list.
                b1.y0_2 itemKey = new b1.y0_2(keySelector, 3, list);
                ItemTypeLabeler itemTypeLabeler = new ItemTypeLabeler(0, list);
                // The section content captures groupOrder and selectedItem along with the list and
                // status, so every row reads the same shared selection.
                ReportSectionContent sectionContent = new ReportSectionContent(list, orderStatus, groupOrder,
                        selectedItem, 0);
                lazyListScope.p(size, itemKey, itemTypeLabeler, new j1.e_2(sectionContent, true, 802480018));
            }
        }
        return Unit.INSTANCE;
    }
}
