/*
 * Renders one tab page. It derives a busy flag and a scroll offset from the view models and
 * observable states of the tab, picks a title, and hands a TabPageBody built from the same inputs
 * to LoadingComponents.StateSheet. Tabs 0, 1 and 2 each have their own loading signals. Tab 3 uses
 * a fixed title and is busy only through the shared pending and draft states.
 */
package app.ui2;

import app.task.SessionClient;
import java.util.List;

public final class TabPageContent implements w5.e_2 {
    public final boolean showBadge;
    public final int tabIndex;
    public final StateViewModel tabState;
    public final TodoViewModel pagerState;
    public final CardViewModel formState;
    public final z0.i_2 scrollState;
    public final List tabs;
    public final SwipeDismissState navigator;
    public final b1.c3_2 hasPending;
    public final b1.g1_2 hasDraft;
    public final h6.y_2 onTabSelected;
    public final z.x_2 onNavigate;
    public final y.u_2 tabColors;
    public final z.x_2 onBack;
    public final b1.g1_2 badge;
    public final SessionClient store;

    public TabPageContent(boolean showBadge, int tabIndex, StateViewModel tabState, TodoViewModel pagerState, CardViewModel formState, z0.i_2 scrollState, List tabs, SwipeDismissState navigator, b1.g1_2 hasPending, b1.g1_2 hasDraft, h6.y_2 onTabSelected, z.x_2 onNavigate, y.u_2 tabColors, z.x_2 onBack, b1.g1_2 badge, SessionClient store) {
        this.showBadge = showBadge;
        this.tabIndex = tabIndex;
        this.tabState = tabState;
        this.pagerState = pagerState;
        this.formState = formState;
        this.scrollState = scrollState;
        this.tabs = tabs;
        this.navigator = navigator;
        this.hasPending = hasPending;
        this.hasDraft = hasDraft;
        this.onTabSelected = onTabSelected;
        this.onNavigate = onNavigate;
        this.tabColors = tabColors;
        this.onBack = onBack;
        this.badge = badge;
        this.store = store;
    }

    @Override
    public final Object e(Object object, Object object1) {
        TodoViewModel presenter = this.pagerState;
        CardPresenter renderer = presenter.pagingState;
        b1.t_2 composer = (b1.t_2) object;
        int changed = (Integer) object1;
        // The page is built only when composer.R returns true for the low bit of changed and for
        // whether changed & 3 differs from 2. Otherwise only U() is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            StateViewModel tabState = this.tabState;
            CardViewModel state = this.formState;
            boolean busy;
            // Busy always requires showBadge. After that, pending or draft counts on any tab,
            // while each tab 0 to 2 adds its own flags. Tab 1 counts its loading or refreshing
            // only while the paging state has no confirmation.
            if (this.showBadge && ((Boolean) this.hasPending.getValue() || (Boolean) this.hasDraft.getValue()
                    || this.tabIndex == 0 && ((Boolean) tabState.visibleState.getValue() || (Boolean) tabState.flagState.getValue())
                    || this.tabIndex == 1 && renderer.getConfirmation() == null && (presenter.isLoading() || (Boolean) presenter.refreshingState.getValue())
                    || this.tabIndex == 2 && ((Boolean) state.refreshing.getValue() || (Boolean) state.loading.getValue()))) {
                busy = true;
            } else {
                busy = false;
            }
            // Tabs 0 and 2 always take the scroll value, and tab 1 takes it only while there is no
            // confirmation. Tab 3 and any higher index get 0.
            float offset = this.tabIndex <= 2 && (this.tabIndex != 1 || renderer.getConfirmation() == null) ? this.scrollState.a() : 0.0F;
            // Tab 3 never reads the tabs list. Any other index is looked up in it, so the list
            // must hold an entry at that position or get() throws.
            String title = this.tabIndex == 3 ? "\u6211\u7684" : ((GlassTab) this.tabs.get(this.tabIndex)).title;
            CollapsingTopBarContent content = new CollapsingTopBarContent(this.tabIndex, this.pagerState, busy, (async.Callbacks) this.onTabSelected, this.navigator, (grid.GridState) this.onNavigate, this.tabColors, (grid.GridState) this.onBack, this.tabState, this.formState, this.badge, this.store);
            // The body is wrapped by j1.k_2.d under the fixed key 1180342687, and null is passed
            // in the third slot.
            LoadingComponents.StateSheet(title, this.navigator, null, busy, offset, j1.k_2.d(1180342687, content, composer), (app.coroutine.UiComposer) composer, 1769472);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
