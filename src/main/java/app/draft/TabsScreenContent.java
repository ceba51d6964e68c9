/*
 * Draws one of two screen bodies, chosen by kind, from arguments captured at construction. Kind 0
 * hands its stored values to TabsScreenKt.TextFieldContent. Kind 1 builds a full-size box that
 * holds the "tabs" nav host and a tab bar, then adds the overlay content and footer after the box.
 * Both constructors write into the same Object fields with different types, so e casts each field
 * back according to kind. A field read under the wrong kind fails with ClassCastException. e
 * receives the composer as obj; kind 1 also reads obj2 as an Integer.
 */
package app.draft;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.task.FactoryBuilder;
import app.task.SessionClient;
import app.ui2.AccountManager;
import app.ui2.AppInsets;
import app.ui2.AppNavGraph;
import app.ui2.ComposeSectionContent;
import app.ui2.FieldState;
import app.ui2.NavigationAction;
import app.ui2.NavigationKt;
import app.ui2.OverlayComposables;
import app.ui2.SelectionHandler;
import app.ui2.ViewModelFactory;
import app.ui2.TodoViewModel;
import app.ui2.TabsHandler;
import app.ui2.WorkDraftViewModel;
import ui.edge.ComposeNodeHelper;

public final class TabsScreenContent implements w5.e_2 {
    // Selects which of the two composable bodies this instance runs.
    public final int kind;
    /**
     * The Object fields below hold different types in each kind, so their names fit kind 1 only
     * loosely. For example, viewModel holds an n0.h_2 in kind 0 and a WorkDraftViewModel in kind
     * 1.
     */
    public final Object viewModel;
    public final Object pagerState;
    public final Object tabsState;
    /**
     * In kind 0 these are the flags passed on to TextFieldContent. In kind 1 the value is handed
     * to AppNavGraph and also used as the selected tab index when isEnabled is false.
     */
    public final int flags;
    public final Object contentPadding;
    public final Object tabsParams;
    public final Object context;
    /**
     * In kind 1 this flag forces the tab bar to show, pins the selected index to 0 and turns on
     * the reselect action.
     */
    public final boolean isEnabled;
    public final Object tabsConfig;
    public final Object tabsOptions;
    public final Object onTabSelected;
    public final Object scrollState;
    public final Object pageState;

    /**
     * This constructor builds kind 0. The arguments come in a different order from the fields, so
     * isEnabled is taken third.
     */
    public TabsScreenContent(n0.h_2 viewModel, n1.p_2 pagerState, boolean isEnabled, c3.i0_2 tabsState, x2.o0_2 contentPadding, KeyboardOptions tabsParams, n0.f_2 context, w5.e_2 tabsConfig, u1.p_2 tabsOptions, TabsHandler onTabSelected, n0.c_2 scrollState, o.d1_2 pageState, int flags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.isEnabled = isEnabled;
        this.tabsState = tabsState;
        this.contentPadding = contentPadding;
        this.tabsParams = tabsParams;
        this.context = context;
        this.tabsConfig = tabsConfig;
        this.tabsOptions = tabsOptions;
        this.onTabSelected = onTabSelected;
        this.scrollState = scrollState;
        this.pageState = pageState;
        this.flags = flags;
    }

    /**
     * This constructor builds kind 1. Its flags argument feeds both the nav graph and the tab
     * index.
     */
    public TabsScreenContent(WorkDraftViewModel viewModel, n4.e0_2 pagerState, b1.g1_2 tabsState, int flags, AccountManager contentPadding, SessionClient tabsParams, Context context, boolean isEnabled, FieldState tabsConfig, b1.m1_2 tabsOptions, w5.c_2 onTabSelected, l1.t_2 scrollState, b1.g1_2 pageState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.tabsState = tabsState;
        this.flags = flags;
        this.contentPadding = contentPadding;
        this.tabsParams = tabsParams;
        this.context = context;
        this.isEnabled = isEnabled;
        this.tabsConfig = tabsConfig;
        this.tabsOptions = tabsOptions;
        this.onTabSelected = onTabSelected;
        this.scrollState = scrollState;
        this.pageState = pageState;
    }

    /**
     * Runs the body for this kind and always returns j5.o_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                n0.h_2 textEditorState = (n0.h_2) this.viewModel;
                n1.p_2 modifier = (n1.p_2) this.pagerState;
                boolean enabled = this.isEnabled;
                c3.i0_2 screenState = (c3.i0_2) this.tabsState;
                x2.o0_2 reportFilter = (x2.o0_2) this.contentPadding;
                KeyboardOptions keyboardOptions = (KeyboardOptions) this.tabsParams;
                n0.f_2 textEditorOptions = (n0.f_2) this.context;
                w5.e_2 content = (w5.e_2) this.tabsConfig;
                u1.p_2 tabsOptions = (u1.p_2) this.tabsOptions;
                TabsHandler tabsHandler = (TabsHandler) this.onTabSelected;
                n0.c_2 textEditorConfig = (n0.c_2) this.scrollState;
                o.d1_2 modifierState = (o.d1_2) this.pageState;
                // Bit 0 of the stored flags is set before the value goes through b1.b_2.D.
                int changedFlags = b1.b_2.D(this.flags | 1);
                TabsScreenKt.TextFieldContent(textEditorState, modifier, enabled, screenState, reportFilter, keyboardOptions, textEditorOptions, content, tabsOptions, tabsHandler, textEditorConfig, modifierState, composer, changedFlags);
                return j5.o_2.a;
            }
            default: {
                WorkDraftViewModel workDraftViewModel = (WorkDraftViewModel) this.viewModel;
                n4.e0_2 navHostController = (n4.e0_2) this.pagerState;
                b1.g1_2 currentEntryState = (b1.g1_2) this.tabsState;
                AccountManager accountManager = (AccountManager) this.contentPadding;
                SessionClient sessionClient = (SessionClient) this.tabsParams;
                Context context = (Context) this.context;
                FieldState fieldState = (FieldState) this.tabsConfig;
                b1.m1_2 counter = (b1.m1_2) this.tabsOptions;
                w5.c_2 tabSelectedCallback = (w5.c_2) this.onTabSelected;
                l1.t_2 clickHandler = (l1.t_2) this.scrollState;
                b1.g1_2 pageStateValue = (b1.g1_2) this.pageState;
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when R returns true. R is given bit 0 of obj2 and whether its
                // low two bits differ from 2; for obj2 = 2 it gets (0, false). When R returns
                // false, the else branch calls U() instead.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                    int keyHash = Long.hashCode(composer2.T);
                    b1.v1_2 localMap = composer2.l();
                    n1.p_2 boxModifier = n1.a_2.c(composer2, fillElement);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // This starts the box node. If S is set, a new node is made from nodeFactory;
                    // otherwise o0() is called. The measure policy, local map, key hash and
                    // modifier are then written in that order.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    b1.b_2.A(composer2, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer2, localMap, m2.j_2.e);
                    m2.h_2 keyHashSetter = m2.j_2.g;
                    // The key hash is written only on insert or when the stored value differs from
                    // keyHash.
                    if (composer2.S || !x5.j_2.c(composer2.O(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    b1.b_2.A(composer2, boxModifier, m2.j_2.d);
                    boolean entryStateChanged = composer2.f(currentEntryState);
                    int flags = this.flags;
                    // The checks are joined with | rather than ||, so every f, d and h call runs
                    // on every pass. A change in any of the seven inputs rebuilds the graph
                    // builder.
                    boolean graphInvalid = entryStateChanged | composer2.d(flags) | composer2.h(navHostController) | composer2.h(workDraftViewModel) | composer2.h(accountManager) | composer2.h(sessionClient) | composer2.h(context);
                    Object graphBuilder = composer2.O();
                    b1.b1_2 emptyMarker = b1.n_2.a;
                    // A new AppNavGraph is also built when the slot still holds the empty marker,
                    // as on the first pass. The result is stored with l0 so later passes reuse it.
                    if (graphInvalid || graphBuilder == emptyMarker) {
                        AppNavGraph appNavGraph = new AppNavGraph(clickHandler, counter, flags, navHostController, workDraftViewModel, accountManager, currentEntryState, sessionClient, pageStateValue, context);
                        composer2.l0(appNavGraph);
                        graphBuilder = appNavGraph;
                    }
                    // The same "tabs" route string is compared with the current route below, so
                    // the two must stay in step.
                    NavigationKt.TabsNavHost(navHostController, "tabs", (w5.c_2) graphBuilder, composer2, 48);
                    n4.l_2 currentEntry = (n4.l_2) currentEntryState.getValue();
                    w5.a_2 onReselect = null;
                    n4.y_2 destination;
                    String route;
                    // The route falls back to null when there is no current entry or the entry has
                    // no destination. A null route never equals "tabs".
                    if (currentEntry != null && (destination = currentEntry.e) != null) {
                        route = destination.j;
                    } else {
                        route = null;
                    }
                    boolean onTabsRoute = x5.j_2.c(route, "tabs");
                    boolean enabled2 = this.isEnabled;
                    n4.l_2 tabsEntry;
                    // The tabs entry is looked up only when on the tabs route or when enabled.
                    // Each branch opens a group with its own key through a0 and closes it with
                    // p(false), so both paths stay balanced.
                    if (!onTabsRoute && !enabled2) {
                        composer2.a0(2119144699);
                        composer2.p(false);
                        tabsEntry = null;
                    } else {
                        composer2.a0(2119095379);
                        boolean navChanged = composer2.f(navHostController);
                        Object entry = composer2.O();
                        // navHostController.f() is called again only when the controller changes;
                        // otherwise the stored entry is reused.
                        if (navChanged || entry == emptyMarker) {
                            entry = navHostController.f();
                            composer2.l0(entry);
                        }
                        tabsEntry = (n4.l_2) entry;
                        composer2.p(false);
                    }
                    TodoViewModel countViewModel;
                    // When there is an entry, a TabsCountViewModel scoped to it is obtained. A
                    // factory registers a SessionViewModelInitializer for that class, and the
                    // initializer is kept until sessionClient changes. Two groups are opened here
                    // and closed at the two p(false) calls below.
                    if (tabsEntry != null) {
                        composer2.a0(-347280948);
                        composer2.a0(-347278320);
                        FactoryBuilder factoryBuilder = new FactoryBuilder(1);
                        boolean clientChanged = composer2.h(sessionClient);
                        Object initializer = composer2.O();
                        if (clientChanged || initializer == emptyMarker) {
                            initializer = new ViewModelFactory(sessionClient, 1);
                            composer2.l0(initializer);
                        }
                        w5.c_2 initializerFunction = (w5.c_2) initializer;
                        factoryBuilder.add(x5.v_2.a(TodoViewModel.class), initializerFunction);
                        j4.c_2 factory = factoryBuilder.build();
                        composer2.p(false);
                        j4.d_2 creationExtras = tabsEntry.d();
                        countViewModel = (TodoViewModel) k4.b_2.b0(x5.v_2.a(TodoViewModel.class), tabsEntry, null, factory, creationExtras, composer2);
                        composer2.p(false);
                    } else {
                        composer2.a0(2119361947);
                        composer2.p(false);
                        countViewModel = null;
                    }
                    n1.h_2 alignment = n1.c_2.k;
                    n1.p_2 tabBarModifier = w.d_2.r(androidx.compose.foundation.layout.a_2.a.a(n1.m_2.d, alignment), AppInsets.forTabBar(composer2));
                    boolean tabBarVisible;
                    // Example: on the "tabs" route with isEnabled false, a non-null fieldState
                    // whose hiddenState is true hides the bar. A null fieldState never hides it.
                    if ((onTabsRoute || enabled2) && (fieldState == null || !(Boolean) fieldState.visibleState.getValue())) {
                        tabBarVisible = true;
                    } else {
                        tabBarVisible = false;
                    }
                    // When enabled, tab 0 is always selected; otherwise the flags value is used as
                    // the index.
                    int selectedTab = enabled2 ? 0 : flags;
                    // Without a count view model, the bar shows a count of 0.
                    int count = countViewModel != null ? ((Number) countViewModel.displayedCount.getValue()).intValue() : 0;
                    // onReselect stays null unless enabled. When enabled, it is a NavigationAction
                    // on the controller that is kept until the controller changes.
                    if (enabled2) {
                        composer2.a0(2119746410);
                        boolean controllerChanged = composer2.h(navHostController);
                        Object action = composer2.O();
                        if (controllerChanged || action == emptyMarker) {
                            action = new NavigationAction(navHostController, 17);
                            composer2.l0(action);
                        }
                        onReselect = (w5.a_2) action;
                    } else {
                        composer2.a0(2119774619);
                    }
                    composer2.p(false);
                    // The selection handler is rebuilt when onTabsRoute, the controller or the
                    // tab-selected callback changes.
                    boolean selectInvalid = composer2.g(onTabsRoute) | composer2.h(navHostController) | composer2.f(tabSelectedCallback);
                    Object onSelect = composer2.O();
                    if (selectInvalid || onSelect == emptyMarker) {
                        onSelect = new SelectionHandler(0, navHostController, tabSelectedCallback, onTabsRoute);
                        composer2.l0(onSelect);
                    }
                    NavigationKt.MainNavigationBar(tabBarModifier, fieldState, tabBarVisible, counter, selectedTab, count, onReselect, (w5.c_2) onSelect, composer2, 3072);
                    // This closes the box started by e0(). The overlay content and footer after it
                    // are not inside the box.
                    composer2.p(true);
                    OverlayComposables.OverlayContent(workDraftViewModel.overlayState, j1.k_2.d(-2076178426, new ComposeSectionContent(workDraftViewModel, navHostController, 0), composer2), composer2, 48);
                    OverlayComposables.OverlayFooter(0, composer2);
                } else {
                    // Reached when R returns false; U() runs instead of the whole body.
                    composer2.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
