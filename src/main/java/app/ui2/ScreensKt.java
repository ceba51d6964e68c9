/*
 * The home screen and a grouped list.
 *
 * HomeScreen is the tabs page (the "tabs" route, tabIndex the selected tab): the tab's title bar (TabPageContent over
 * the three tab view models) over its body (ColumnContent: 0 the work-order dashboard, 1 the to-do list, 2 the query
 * dashboard, 3 the account page, 4 the report templates), each body given the nav callbacks of its entries. The
 * bottom bar (screens.Widgets.CounterControls) shows tabs, the titles of the five tabs (我的待办 as the first commit's messages
 * name the to-do page).
 *
 * GroupedList shows a title and one clickable row per item; a tap hands the item to onSelect.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** The five tabs of the bottom bar, in tab-index order (tab 1 carries the to-do count). */
    public static final List<GlassTab> tabs = java.util.Arrays.asList(new GlassTab("\u5de5\u4f5c\u53f0", new a2.h_2("Filled.Dashboard", 24f, 24f)),
            new GlassTab("\u6211\u7684\u5f85\u529e", new a2.h_2("Filled.Assignment", 24f, 24f)), new GlassTab("\u67e5\u8be2", new a2.h_2("Filled.Search", 24f, 24f)),
            new GlassTab("\u6211\u7684", new a2.h_2("Filled.Person", 24f, 24f)), new GlassTab("\u6a21\u677f", new a2.h_2("Filled.Description", 24f, 24f)));

    public static final void HomeScreen(int tabIndex, boolean isActive, w5.c_2 openList, w5.e_2 openPool, w5.e_2 openFault,
            w5.a_2 openRepairTextQuery, w5.a_2 openAutoAccept, w5.a_2 openCompleted, w5.c_2 openAssetReports, w5.c_2 reportAsset, w5.c_2 openSelectedReports,
            w5.c_2 openPaged, w5.e_2 openSearch, w5.a_2 openDrafts, w5.c_2 openTemplate, w5.c_2 openBatchTemplate, w5.c_2 editFaultTemplate,
            w5.a_2 roleAction, w5.a_2 openDev, w5.a_2 openManagement, w5.a_2 openPrecisionDashboard, w5.a_2 openMaintenanceStatistics,
            w5.a_2 openQueryAccountSettings, w5.e_2 openPoolOrder, b1.t_2 composer, int changed) {
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        StateViewModel works = (StateViewModel) model(StateViewModel.class, session, 4, composer);
        TodoViewModel todos = (TodoViewModel) model(TodoViewModel.class, session, 1, composer);
        CardViewModel cards = (CardViewModel) model(CardViewModel.class, session, 3, composer);
        h6.ScopeBridge scope = b1.b_2.rememberCoroutineScope(composer);
        // 0 work grid, 1 query list, 2 to-do list, 3 pull state, 4 bar offset, 5 pending, 6 draft, 7 the factory picker's open flag (the title
        // bar's factory button and the account page's factory card open it), 8 the account page's change state, 9 a factory switch's failure.
        Object[] s = (Object[]) w.Slots.remember(composer, () -> new Object[]{new z.x_2(0, 0), new z.x_2(0, 0), new y.u_2(0, 0), new z0.i_2(),
                new SwipeDismissState(0f), b1.b_2.w(Boolean.FALSE), b1.b_2.w(Boolean.FALSE), b1.b_2.w(Boolean.FALSE), b1.b_2.w(null), b1.b_2.w(null)});
        UiNodes.node(composer, "column", null, null, () -> {
            new TabPageContent(isActive, tabIndex, works, todos, cards, (z0.i_2) s[3], tabs, (SwipeDismissState) s[4], (b1.g1_2) s[5], (b1.g1_2) s[6], scope,
                    (z.x_2) s[0], (y.u_2) s[2], (z.x_2) s[1], (b1.g1_2) s[7], session).e(composer, 0);
            new ColumnContent((SwipeDismissState) s[4], tabIndex, works, (z.x_2) s[0], (z0.i_2) s[3], openList, openPool, todos, (y.u_2) s[2], openFault,
                    openPoolOrder, openAssetReports, reportAsset, cards, (z.x_2) s[1], openPaged, openSearch, openPrecisionDashboard, openMaintenanceStatistics,
                    openManagement, openRepairTextQuery, openAutoAccept, session, openDrafts, openDev, openQueryAccountSettings, openTemplate,
                    openBatchTemplate, editFaultTemplate, (b1.g1_2) s[8], (b1.g1_2) s[7]).e(composer, 0);
            OrderScreensKt.FactoryPicker(session, scope, (b1.g1_2) s[7], (b1.g1_2) s[9], composer);
            // Under the to-do list: 快速完成 (the quick run of the user's to-dos) and 我的完成 (the orders the user completed),
            // with the first commit's labels (DialogButtonContent 14 and 15).
            if (tabIndex == 1) UiNodes.node(composer, "row", null, null, () -> {
                GlassSurfaceKt.glassButton(roleAction, null, true, null, null, null, null, null, null, new j1.e_2(new DialogButtonContent(14), false, 1405), composer, 805306416, 506);
                SettingsComponents.actionButton(openCompleted, null, true, 0L, new j1.e_2(new DialogButtonContent(15), false, 1406), composer, 24576, 10);
            });
        });
    }

    /** The tab's view model of class c that ViewModelFactory kind makes, on the tabs entry. */
    private static Object model(Class<?> c, app.task.SessionClient session, int kind, b1.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = k4.a_2.a(composer);
        data.ViewModelFactoryBuilder builder = new data.ViewModelFactoryBuilder(1);
        builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c), new ViewModelFactory(session, kind));
        return k4.b_2.b0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c), owner, null, builder.build(),
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b, composer);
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
