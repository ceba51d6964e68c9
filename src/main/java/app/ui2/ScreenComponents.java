// The to-do screen and the app's small composables under the name the to-do and reply cards use (ScreenWidgetsKt holds them).
package app.ui2;

public final class ScreenComponents extends ScreenWidgetsKt {
    private ScreenComponents() {
    }

    /**
     * The to-do screen (tab 1): a pull-to-refresh box (a pull reloads, ActionDispatcher5) over the
     * to-do list (PullToRefreshContent: the search entry, then one row per task of the view model's
     * page state). A tap on a row opens its task: a fault or ERP task through topBar (openFault), a
     * maintenance or precision order through bottomBar (openPoolOrder); an asset code goes to onOpen.
     * Every row is on screen at once here, so the list's end is always reached: the next page is
     * asked for (ActionDispatcher5 kind 3, a no-op while loading or once all are read) each time the
     * row count, the loading flag or the load (a reload or a new search, its request id) changes.
     */
    public static void todoScreen(TodoViewModel viewModel, Object listState, Object pullRefreshState, n1.p_2 modifier, w5.e_2 topBar,
                                  w5.e_2 bottomBar, w5.c_2 onOpen, w5.c_2 onDelete, b1.t_2 composer, int changed) {
        // 0 the search text, 1 whether the search entry has the focus.
        Object[] s = w.Slots.remember(composer, () -> new Object[]{b1.b_2.w(viewModel.getKeyword()), b1.b_2.w(Boolean.FALSE)});
        RowTransitionSpec rows = SelectionSupport.rememberSelection(viewModel.getFilter(), listState, "id", composer, 0);
        b1.b_2.f(composer, rows.rows.size() + "|" + viewModel.isLoading() + "|" + viewModel.getRequestId(), (w5.e_2) (scope, continuation) -> new ActionDispatcher5(viewModel, 3).invoke());
        // 3: the placeholder rows shown while the first load runs.
        z0.b_2.a(viewModel.getRefreshing(), (w5.a_2) () -> new ActionDispatcher5(viewModel, 5).invoke(), androidx.compose.foundation.layout.c_2.c,
                pullRefreshState, null, ComposableSlots.refreshIndicator,
                j1.k_2.d(-1113926745, new PullToRefreshContent(modifier, viewModel, (y.u_2) listState, (b1.g1_2) s[0], (s1.i_2) composer.j(n2.n1_2.i),
                        viewModel.getRepository(), rows, 3, topBar, bottomBar, onOpen, onDelete, (b1.g1_2) s[1]), composer), composer, 0);
        // While the list selects (置顶): the batch panel over the to-dos (its candidates ActionDispatcher5 2), the batch's runner
        // bar and detail, and a reload of the to-dos (ActionDispatcher5 5) when a run is over.
        CardPresenter batch = viewModel.pagingState;
        BatchComposables.ListBottomBarHost(48, (app.runtime.UiComposer) composer, j1.k_2.d(-399380276, (w5.e_2) (c, changed2) -> {
            BatchComposables.BatchContent(batch, (kotlin.jvm.functions.Function1) done -> j5.o_2.a, new ActionDispatcher5(viewModel, 2), (app.coroutine.UiComposer) c, 0);
            return j5.o_2.a;
        }, composer), batch.isProcessing());
        BatchComposables.BatchRunnerOverlay(batch, (app.scroll.ScrollHost) y.w_2.a(0, 3, composer), (app.coroutine.UiComposer) composer, 0);
        BatchComposables.BatchList(batch, (kotlin.jvm.functions.Function1) done -> new ActionDispatcher5(viewModel, 5).invoke(), (app.coroutine.UiComposer) composer, 0);
    }
}
