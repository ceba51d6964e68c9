/*
 * Either adds the app's navigation routes to a host or starts an upload of picked URIs, depending
 * on which constructor built the object. The first constructor sets variant 0 and the second sets
 * variant 1, and f switches on that value. The shared fields hold different types in each variant,
 * so f casts each one back to what its constructor stored. In variant 0, one navController and the
 * shared state objects are handed to each route's content object, and each route is added with a
 * call to k4.b_2.o. In variant 1, f trims the incoming URIs to the remaining room, sets flagState
 * and the state callback, and passes the work to UploadUrisTask.
 */
package app.ui2;

import android.content.Context;

import app.task.SessionClient;

import java.util.List;

public final class AppNavGraph implements w5.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; every field below is cast in f
     * according to this value, so a field read under the wrong variant would throw
     * ClassCastException.
     */
    public final int variant;
    /**
     * Holds the l1.t_2 tabViewBuilder in variant 0 and the current List of views in variant 1.
     */
    public final Object items;

    public final Object state;

    /**
     * Holds the n4.e0_2 navController in variant 0 and the h6.y_2 scope in variant 1.
     */
    public final Object host;
    public final b1.g1_2 flagState;

    public final SessionClient session;

    /**
     * Holds the ApprovalFlow in variant 0 and the notification text String in variant 1.
     */
    public final Object label;

    public final Object handler;

    public final Object callback;

    /**
     * Passed to TabsRoute in variant 0; in variant 1 it is the limit the URI count is measured
     * against.
     */
    public final int number;

    public final Context context;

    /**
     * refreshEpoch is stored in flagState and passed to TabsRoute, while faultDraftVersion is
     * stored in callback and only reaches the task detail route.
     */
    public AppNavGraph(l1.t_2 tabViewBuilder, b1.m1_2 tabViewModel, int number, n4.e0_2 navController, WorkDraftViewModel approvalViewModel, AccountManager accountViewModel, b1.g1_2 refreshEpoch, SessionClient type, b1.g1_2 faultDraftVersion, Context context) {
        this.variant = 0;
        this.items = tabViewBuilder;
        this.state = tabViewModel;
        this.number = number;
        this.host = navController;
        this.label = approvalViewModel;
        this.handler = accountViewModel;
        this.flagState = refreshEpoch;
        this.session = type;
        this.callback = faultDraftVersion;
        this.context = context;
    }

    @Override
    public final Object f(Object pageNavHost) {
        switch (this.variant) {
            case 0:
                n4.c0_2 NavHost = (n4.c0_2) pageNavHost;
                x5.j_2.h(NavHost, "$this$PageNavHost");
                // Every route content object below receives this same controller instance.
                final n4.e0_2 navController = (n4.e0_2) this.host;
                RepairNavGraphEntry tabsRoute = new RepairNavGraphEntry((l1.t_2) this.items, (b1.m1_2) this.state, this.number, navController, (WorkDraftViewModel) this.label, (AccountManager) this.handler, this.flagState);
                // Calls without an argument list pass null and 254, and calls with a list pass
                // 252; each j1.e_2 wrapper gets its content object, true and its own int.
                k4.b_2.o(NavHost, "tabs", null, new j1.e_2(tabsRoute, true, -825015571), 254);
                k4.b_2.o(NavHost, "repair-text-query", null, new j1.e_2(new SimpleRoute(navController, 0), true, -1388882012), 254);
                // These five argument names are the ones in braces in the list pattern added
                // below, so keep both in step when editing either.
                List args = k4.b_2.K(new n4.e_2[]{n4.f_2.f("state", new NavConfigLambda(15)), n4.f_2.f("q", new NavConfigLambda(18)), n4.f_2.f("f", new NavConfigLambda(25)), n4.f_2.f("assetCode", new NavConfigLambda(28)), n4.f_2.f("fromHome", new NavConfigLambda(29))});
                // The final 1 here, against 0 for the pool route's ListRoute, is the only
                // difference between the content objects of the two list routes.
                ApproverScreenLambda lambda = new ApproverScreenLambda((l1.t_2) this.items, (b1.m1_2) this.state, navController, this.session, 1);
                k4.b_2.o(NavHost, "list/{state}?q={q}&f={f}&assetCode={assetCode}&fromHome={fromHome}", args, new j1.e_2(lambda, true, -1946866075), 252);
                k4.b_2.o(NavHost, "auto-accept", null, new j1.e_2(new SimpleRoute(navController, 15), true, 1790117158), 254);
                // The fault route takes id through RouteArgConfig and independent through
                // NavArgConfig, while erp below uses RouteArgConfig for both.
                List args2 = k4.b_2.K(new n4.e_2[]{n4.f_2.f("id", new LambdaDispatch2(0)), n4.f_2.f("independent", new NavConfigLambda(20))});
                k4.b_2.o(NavHost, "fault/{id}?independent={independent}", args2, new j1.e_2(new SimpleRoute(navController, 13), true, 1232133095), 252);
                List args3 = k4.b_2.K(new n4.e_2[]{n4.f_2.f("id", new LambdaDispatch2(1)), n4.f_2.f("independent", new LambdaDispatch2(3))});
                k4.b_2.o(NavHost, "erp/{id}?independent={independent}", args3, new j1.e_2(new SimpleRoute(navController, 16), true, 674149032), 252);
                List args4 = k4.b_2.K(new n4.e_2[]{n4.f_2.f("kind", new LambdaDispatch2(4)), n4.f_2.f("id", new LambdaDispatch2(6)), n4.f_2.f("ret", new NavConfigLambda(1)), n4.f_2.f("condition", new NavConfigLambda(2))});
                // Task detail is the only route given the account handler and the callback field,
                // which holds faultDraftVersion.
                k4.b_2.o(NavHost, "task/{kind}/{id}?ret={ret}&condition={condition}", args4, new j1.e_2(new ComposeLambda2(navController, (AccountManager) this.handler, (b1.g1_2) this.callback, 0), true, 116164969), 252);
                k4.b_2.o(NavHost, "report-templates?asset={asset}", k4.b_2.J(n4.f_2.f("asset", new NavConfigLambda(7))), new j1.e_2(new SimpleRoute(navController, 1), true, -441819094), 252);
                List args5 = k4.b_2.J(n4.f_2.f("id", new NavConfigLambda(8)));
                k4.b_2.o(NavHost, "report-template-editor?id={id}", args5, new j1.e_2(new SimpleRoute(navController, 2), true, -999803157), 252);
                List args6 = k4.b_2.K(new n4.e_2[]{n4.f_2.f("id", new NavConfigLambda(9)), n4.f_2.f("draft", new NavConfigLambda(10)), n4.f_2.f("template", new NavConfigLambda(11)), n4.f_2.f("asset", new NavConfigLambda(12)), n4.f_2.f("batch", new NavConfigLambda(13)), n4.f_2.f("codes", new NavConfigLambda(14))});
                // The fault form uses another DetailRoute constructor, taking the Context and
                // session instead of the account data.
                k4.b_2.o(NavHost, "form/fault?id={id}&draft={draft}&template={template}&asset={asset}&batch={batch}&codes={codes}", args6, new j1.e_2(new ComposeLambda2(this.context, this.session, navController), true, -1557787220), 252);
                k4.b_2.o(NavHost, "form/erp?id={id}", k4.b_2.J(n4.f_2.f("id", new NavConfigLambda(16))), new j1.e_2(new SimpleRoute(navController, 3), true, -1893734760), 252);
                k4.b_2.o(NavHost, "repair/{id}", k4.b_2.J(n4.f_2.f("id", new NavConfigLambda(17))), new j1.e_2(new SimpleRoute(navController, 4), true, 1843248473), 252);
                // quick-finish builds its content from the ApprovalFlow held in label.
                k4.b_2.o(NavHost, "quick-finish", null, new j1.e_2(new ApprovalRoute((WorkDraftViewModel) this.label, 0, navController), true, 1285264410), 254);
                k4.b_2.o(NavHost, "management", null, new j1.e_2(new SimpleRoute(navController, 5), true, 727280347), 254);
                k4.b_2.o(NavHost, "maintenance-statistics", null, new j1.e_2(new SimpleRoute(navController, 6), true, 169296284), 254);
                k4.b_2.o(NavHost, "query-account-settings", null, new j1.e_2(new SimpleRoute(navController, 7), true, -388687779), 254);
                k4.b_2.o(NavHost, "precision-dashboard", null, new j1.e_2(new SimpleRoute(navController, 8), true, -946671842), 254);
                k4.b_2.o(NavHost, "precision-asset/{id}", k4.b_2.J(n4.f_2.f("id", new NavConfigLambda(19))), new j1.e_2(new SimpleRoute(navController, 9), true, -1504655905), 252);
                k4.b_2.o(NavHost, "dev", null, new j1.e_2(new SimpleRoute(navController, 10), true, -2062639968), 254);
                k4.b_2.o(NavHost, "drafts", null, new j1.e_2(new SimpleRoute(navController, 11), true, 1674343265), 254);
                // completed-orders and paged/{type} both use SessionRoute with the session client
                // and differ only by 0 and 1.
                k4.b_2.o(NavHost, "completed-orders", null, new j1.e_2(new NavComposable(navController, this.session, 0), true, -2011371529), 254);
                k4.b_2.o(NavHost, "pool-order/{kind}/{id}", k4.b_2.K(new n4.e_2[]{n4.f_2.f("kind", new NavConfigLambda(21)), n4.f_2.f("id", new NavConfigLambda(22))}), new j1.e_2(new SimpleRoute(navController, 12), true, 1725611704), 252);
                List args7 = k4.b_2.K(new n4.e_2[]{n4.f_2.f("kind", new NavConfigLambda(23)), n4.f_2.f("state", new NavConfigLambda(24))});
                ApproverScreenLambda lambda2 = new ApproverScreenLambda((l1.t_2) this.items, (b1.m1_2) this.state, navController, this.session, 0);
                k4.b_2.o(NavHost, "pool/{kind}?state={state}", args7, new j1.e_2(lambda2, true, 1167627641), 252);
                k4.b_2.o(NavHost, "paged/{type}", k4.b_2.J(n4.f_2.f("type", new NavConfigLambda(26))), new j1.e_2(new NavComposable(navController, this.session, 1), true, 609643578), 252);
                k4.b_2.o(NavHost, "flow/{id}", k4.b_2.J(n4.f_2.f("id", new NavConfigLambda(27))), new j1.e_2(new SimpleRoute(navController, 14), true, 51659515), 252);
                return j5.o_2.a;
            default:
                // In variant 1 the argument is the list of picked URIs, so callers must pass a
                // List.
                List uris = (List) pageNavHost;
                x5.j_2.h(uris, "uris");
                List list = (List) this.items;
                // Only take as many URIs as still fit under the limit
                List pending = k5.o_2.G0(uris, Math.max(0, this.number - list.size()));
                // The count is max(0, number - list.size()): with a limit of 5 and 3 items it is
                // 2, and with 7 items it is 0 rather than -2, which leaves pending empty so
                // nothing is set or launched.
                if (!pending.isEmpty()) {
                    // flagState and the state callback are both set to TRUE before the task is
                    // handed over.
                    this.flagState.setValue(Boolean.TRUE);
                    ((w5.c_2) this.state).f(Boolean.TRUE);
                    // The task gets pending, the session, label as text, the handler, callback and
                    // state functions, the live items list, the context and flagState, and
                    // h6.b0_2.s gets the scope held in host.
                    h6.b0_2.s((h6.y_2) this.host, null, null, new UploadUrisTask(pending, this.session, (String) this.label, (w5.c_2) this.handler, (w5.c_2) this.callback, (w5.c_2) this.state, list, this.context, this.flagState, null), 3);
                }
                return j5.o_2.a;
        }
    }

    /**
     * Sets variant 1: limit becomes number and viewModelScope becomes host.
     */
    public AppNavGraph(int limit, List views, w5.c_2 editSessionId, h6.y_2 viewModelScope, b1.g1_2 asJsonBody, SessionClient showPendingEditCard, String notificationText, w5.c_2 notificationPoints, w5.c_2 qualityViewModel, Context historyViewedAt) {
        this.variant = 1;
        this.number = limit;
        this.items = views;
        this.state = editSessionId;
        this.host = viewModelScope;
        this.flagState = asJsonBody;
        this.session = showPendingEditCard;
        this.label = notificationText;
        this.handler = notificationPoints;
        this.callback = qualityViewModel;
        this.context = historyViewedAt;
    }
}
