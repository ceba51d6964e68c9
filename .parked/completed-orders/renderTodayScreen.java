    /**
     * The completed-orders page: the "我的完成" header with its refresh action over the pull-to-refresh
     * list (PaddedContent), fed by the day's orders of the session or, while searching history, by the
     * search presenter's orders; the orders are grouped by work-order type for the category tabs.
     */
    public static final void renderTodayScreen(Object viewModel, Object onBack, Object f2, Object f3, Object f4, b1.t_2 composer, int changed) {
        composer.c0(-1200583114);
        PickerViewModel session = (PickerViewModel) viewModel;
        b1.b1_2 empty = b1.n_2.a;
        androidx.lifecycle.ViewModelStoreOwner owner = k4.a_2.a(composer);
        data.ViewModelFactoryBuilder builder = new data.ViewModelFactoryBuilder(1);
        builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkOrderPresenter.class), new ViewModelFactory(session.sessionClient, 2));
        WorkOrderPresenter search = (WorkOrderPresenter) k4.b_2.b0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkOrderPresenter.class), owner, null, builder.build(),
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b, composer);
        y.u_2 listState = y.w_2.a(0, 3, composer);
        s1.i_2 focus = (s1.i_2) composer.j(n2.n1_2.i);
        z0.i_2 pullState = z0.b_2.b(composer);
        b1.g1_2 query = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(""));
        b1.g1_2 category = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(null));
        b1.g1_2 filtering = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(Boolean.FALSE));
        b1.g1_2 message = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(null));
        l1.t_2 expanded = (l1.t_2) w.Slots.remember(composer, snapshots.ClickHandler::new);
        java.util.List all = (java.util.List) (search.isSelecting() ? search.items.getValue() : session.item.getValue());
        java.util.Map byType = new java.util.LinkedHashMap();
        for (Object order : all) {
            ((java.util.List) byType.computeIfAbsent(orders.ResultKt.resolveType(((app.task.CompletedOrder) order).task), k -> new java.util.ArrayList())).add(order);
        }
        Object selected = category.getValue();
        java.util.List shown = selected == null ? all : (java.util.List) byType.getOrDefault(selected, k5.v_2.d);
        boolean refreshing = search.isSelecting() ? (Boolean) search.expanded.getValue() : (Boolean) session.loading.getValue();
        StateRefreshAction refresh = new StateRefreshAction(search, session, 0);
        x0.e8.a(null, j1.k_2.d(-1916417785, new RepairScreenContent(!refreshing, search, pullState, refresh, session), composer), null, null, null, 0, 0L, 0L, null,
                j1.k_2.d(1480473052, new PaddedContent(search, session, all, pullState, listState, query, focus, session.sessionClient, category, byType, refreshing, shown,
                        (functions.UnaryFunction) f2, (functions.UnaryFunction) f3, (functions.UnaryFunction) f4, filtering, expanded, message), composer), composer, 805306416, 0);
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OutboundLambda(viewModel, onBack, f2, f3, f4, 6);
        }
    }

