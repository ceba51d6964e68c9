/*
 * The home screen and a grouped list.
 *
 * HomeScreen is the start page once signed in: a column of entries, each opening one part of the
 * app through the navigation callbacks the nav graph hands it (its to-do list, completed orders,
 * drafts, auto-accept, the repair text query, the ERP outbound orders (the 查询 dashboard's erp
 * entry), the dashboards and statistics, management, the query-account settings and the developer
 * page).
 *
 * GroupedList shows a title and one clickable row per item; a tap hands the item to onSelect.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class ScreensKt {
    private ScreensKt() {
    }

    public static final void HomeScreen(int changedFlags, boolean isActive, w5.c_2 openList, w5.e_2 openPool, w5.e_2 openFault,
            w5.a_2 openRepairTextQuery, w5.a_2 openAutoAccept, w5.a_2 openCompleted, w5.c_2 openAssetReports, w5.c_2 reportAsset, w5.c_2 openSelectedReports,
            w5.c_2 openPaged, w5.e_2 openSearch, w5.a_2 openDrafts, w5.c_2 openTemplate, w5.c_2 openFaultForm, w5.c_2 editFaultTemplate,
            w5.a_2 roleAction, w5.a_2 openDev, w5.a_2 openManagement, w5.a_2 openPrecisionDashboard, w5.a_2 openMaintenanceStatistics,
            w5.a_2 openQueryAccountSettings, w5.e_2 openPoolOrder, b1.t_2 composer, int changed) {
        w5.a_2 openTodo = () -> openList.f("");
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.text(composer, "\u5de5\u4f5c\u53f0", null, 0L, null, 1);
            entry(composer, "\u6211\u7684\u5f85\u529e", openTodo);
            entry(composer, "\u5df2\u5b8c\u6210\u5de5\u5355", openCompleted);
            entry(composer, "\u8349\u7a3f", openDrafts);
            entry(composer, "\u81ea\u52a8\u63a5\u5355", openAutoAccept);
            entry(composer, "\u7ef4\u4fee\u6587\u672c\u67e5\u8be2", openRepairTextQuery);
            entry(composer, PageType.Outbound.label, () -> openPaged.f(new PagedListEntry(PageType.Outbound.key)));
            entry(composer, "\u7cbe\u5bc6\u5ea6\u770b\u677f", openPrecisionDashboard);
            entry(composer, "\u4fdd\u517b\u7edf\u8ba1", openMaintenanceStatistics);
            entry(composer, "\u7ba1\u7406", openManagement);
            entry(composer, "\u67e5\u8be2\u8d26\u53f7\u8bbe\u7f6e", openQueryAccountSettings);
            entry(composer, "\u5f00\u53d1\u8005\u9009\u9879", openDev);
        });
    }

    /** One clickable text entry of the home screen. */
    private static void entry(b1.t_2 composer, String label, w5.a_2 onClick) {
        UiNodes.text(composer, label, androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, onClick, 14), 0L, null, 1);
    }

    public static final void GroupedList(List items, Map groups, String title, w5.e_2 rowContent, w5.c_2 onSelect, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            if (title != null && !title.isEmpty()) UiNodes.text(composer, title, null, 0L, null, 1);
            for (Object item : items) {
                w5.a_2 select = () -> onSelect.f(item);
                Object group = groups == null ? null : groups.get(item);
                UiNodes.text(composer, group == null ? String.valueOf(item) : item + " \u00b7 " + group,
                        androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, select, 14), 0L, null, 1);
            }
        });
    }
}
