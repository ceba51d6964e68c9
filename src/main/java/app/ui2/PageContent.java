/*
 * Builds one composable lambda in two forms. Form 0 is the body of a pull-to-refresh box and
 * passes its captured list state, presenter, lists, callbacks and session into a padded column
 * rendering DetailSectionContent. Form 1 receives a page name and shows an edit form, a history
 * page or a repair form, building their actions over shared state holders. Fields are typed Object
 * and reused for different things in each form, so d casts them back according to kind. For
 * example, bundle is a WorkOrderPresenter in form 0 and a String label in form 1.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class PageContent implements w5.f_2 {
    public final int kind;
    public final boolean loading;
    public final Object target;
    public final Object bundle;
    public final Object meta;
    public final Object sections;
    public final Object extra;
    public final Object onAction;
    public final Object onBack;
    public final Object onSave;
    public final Object onNext;
    public final Object onCancel;
    public final Object flow;
    public final b1.g1_2 mode;
    public final b1.g1_2 query;
    public final b1.g1_2 sort;
    public final b1.g1_2 refresh;
    public final app.task.SessionClient header;

    /**
     * This constructor is form 1. Here extra, onBack, onSave, onNext, onCancel and flow are all
     * state holders, and onAction is a no-argument action.
     */
    public PageContent(b1.g1_2 mode, b1.g1_2 query, b1.g1_2 sort, b1.g1_2 refresh, b1.g1_2 extra, b1.g1_2 onBack, b1.g1_2 onSave, b1.g1_2 onNext, b1.g1_2 onCancel, b1.g1_2 flow, app.task.SessionClient header, OrderFormState target, h6.y_2 meta, String bundle, String sections, w5.a_2 onAction, boolean loading) {
        this.kind = 1;
        this.target = target;
        this.bundle = bundle;
        this.meta = meta;
        this.mode = mode;
        this.query = query;
        this.sort = sort;
        this.refresh = refresh;
        this.header = header;
        this.loading = loading;
        this.sections = sections;
        this.extra = extra;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.flow = flow;
    }

    /**
     * This constructor is form 0. Here onAction holds a Map and onCancel holds a WorkOrderSession,
     * whatever their names suggest.
     */
    public PageContent(y.u_2 target, WorkOrderPresenter bundle, b1.g1_2 mode, s1.i_2 meta, app.task.SessionClient header, b1.g1_2 query, List sections, Map onAction, boolean loading, List extra, w5.c_2 onBack, w5.c_2 onSave, w5.c_2 onNext, PickerViewModel onCancel, b1.g1_2 sort, l1.t_2 flow, b1.g1_2 refresh) {
        this.kind = 0;
        this.target = target;
        this.bundle = bundle;
        this.mode = mode;
        this.meta = meta;
        this.header = header;
        this.query = query;
        this.sections = sections;
        this.onAction = onAction;
        this.loading = loading;
        this.extra = extra;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.sort = sort;
        this.flow = flow;
        this.refresh = refresh;
    }

    @Override // w5.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.u_2 listState = (y.u_2) this.target;
                WorkOrderPresenter presenter = (WorkOrderPresenter) this.bundle;
                s1.i_2 focus = (s1.i_2) this.meta;
                List sectionList = (List) this.sections;
                Map actionMap = (Map) this.onAction;
                List extraList = (List) this.extra;
                w5.c_2 backCallback = (w5.c_2) this.onBack;
                w5.c_2 saveCallback = (w5.c_2) this.onSave;
                w5.c_2 nextCallback = (w5.c_2) this.onNext;
                PickerViewModel session = (PickerViewModel) this.onCancel;
                l1.t_2 flowHandle = (l1.t_2) this.flow;
                w.o_2 boxScope = (w.o_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.j_2.h(boxScope, "$this$PullToRefreshBox");
                // When the flags under mask 17 equal 16, R may skip, and U keeps the previous
                // output.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // j1.k_2.d wraps the section content under a fixed key, and every captured
                    // value is passed through unchanged.
                    LoadingComponents.PaddedColumn(null, 0.0f, j1.k_2.d(-1663602918, new DetailSectionContent(listState, presenter, this.mode, focus, this.header, this.query, sectionList, actionMap, this.loading, extraList, backCallback, saveCallback, nextCallback, session, this.sort, flowHandle, this.refresh), composer), (app.runtime.UiComposer) composer, 384, 3);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            default:
                OrderFormState maintenanceInfo = (OrderFormState) this.target;
                String label = (String) this.bundle;
                h6.y_2 scope = (h6.y_2) this.meta;
                String detail = (String) this.sections;
                b1.g1_2 extraState = (b1.g1_2) this.extra;
                w5.a_2 action = (w5.a_2) this.onAction;
                b1.g1_2 backState = (b1.g1_2) this.onBack;
                b1.g1_2 saveState = (b1.g1_2) this.onSave;
                b1.g1_2 nextState = (b1.g1_2) this.onNext;
                b1.g1_2 cancelState = (b1.g1_2) this.onCancel;
                b1.g1_2 flowState = (b1.g1_2) this.flow;
                String page = (String) scopeArg;
                b1.t_2 pageComposer = (b1.t_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                x5.j_2.h(page, "page");
                // The page bits (mask 6) are computed here only when the caller did not supply
                // them.
                if ((pageChanged & 6) == 0) {
                    pageChanged |= pageComposer.f(page) ? 4 : 2;
                }
                if (pageComposer.R(pageChanged & 1, (pageChanged & 19) != 18)) {
                    // Page names are compared exactly. "EDIT" gives the edit form, "HISTORY" gives
                    // the history page, and every other name, "RETURN" included, goes to the
                    // repair form.
                    boolean isEdit = page.equals("EDIT");
                    b1.g1_2 modeState = this.mode;
                    b1.g1_2 queryState = this.query;
                    b1.g1_2 sortState = this.sort;
                    b1.g1_2 refreshState = this.refresh;
                    app.task.SessionClient sessionClient = this.header;
                    boolean isLoading = this.loading;
                    b1.b1_2 empty = b1.n_2.a;
                    if (isEdit) {
                        pageComposer.a0(-724362363);
                        // The retry action is rebuilt when any input it captures changes. The enum
                        // is compared by its ordinal through d.
                        boolean inputsChanged = pageComposer.h(scope) | pageComposer.f(modeState) | pageComposer.f(queryState) | pageComposer.f(sortState) | pageComposer.f(refreshState) | pageComposer.h(sessionClient);
                        boolean retryChanged = (inputsChanged | pageComposer.d(maintenanceInfo.ordinal())) | pageComposer.f(label) | pageComposer.g(isLoading) | pageComposer.f(detail) | pageComposer.f(extraState);
                        Object retryCached = pageComposer.O();
                        if (retryChanged || retryCached == empty) {
                            RetryAction retryAction = new RetryAction(scope, backState, sessionClient, maintenanceInfo, label, isLoading, detail, saveState, nextState, cancelState, flowState, modeState, queryState, sortState, refreshState, extraState);
                            pageComposer.l0(retryAction);
                            retryCached = retryAction;
                        }
                        w5.a_2 retry = (w5.a_2) retryCached;
                        // This back action has no change keys, so it is built once and keeps the
                        // backState it captured on the first pass.
                        Object backCached = pageComposer.O();
                        if (backCached == empty) {
                            FlagSetter flagSetter = new FlagSetter(24, backState);
                            pageComposer.l0(flagSetter);
                            backCached = flagSetter;
                        }
                        AssetSearchScreen.renderForm(maintenanceInfo, label, retry, (w5.a_2) backCached, null, null, pageComposer, 3072, 48);
                        pageComposer.p(false);
                    } else {
                        String processId = null;
                        if (page.equals("HISTORY")) {
                            pageComposer.a0(-980243662);
                            app.task.JsonValue record = (app.task.JsonValue) modeState.getValue();
                            // The process id comes from the "processInstanceId" child of the
                            // record in modeState. It falls back to "" when the record is null or
                            // that child gives no string.
                            if (record == null || (processId = record.child("processInstanceId").asString()) == null) {
                                processId = "";
                            }
                            Object historyBack = pageComposer.O();
                            if (historyBack == empty) {
                                historyBack = new FlagSetter(25, backState);
                                pageComposer.l0(historyBack);
                            }
                            AssetSearchScreen.historyPage(processId, (w5.a_2) historyBack, pageComposer, 48);
                            pageComposer.p(false);
                        } else {
                            pageComposer.a0(-724352292);
                            // This branch always uses the Fault repair type; RETURN changes only
                            // isReturn and where the id comes from.
                            app.task.RepairType repairType = app.task.RepairType.Fault;
                            boolean isReturn = page.equals("RETURN");
                            Object closeCached = pageComposer.O();
                            if (closeCached == empty) {
                                closeCached = new FlagSetter(26, backState);
                                pageComposer.l0(closeCached);
                            }
                            w5.a_2 close = (w5.a_2) closeCached;
                            // Unlike retry, the submit action also depends on action, so a new
                            // action callback rebuilds it.
                            boolean submitChanged = pageComposer.h(scope) | pageComposer.h(sessionClient) | pageComposer.f(modeState) | pageComposer.f(queryState) | pageComposer.f(sortState) | pageComposer.f(refreshState) | pageComposer.d(maintenanceInfo.ordinal()) | pageComposer.f(label) | pageComposer.g(isLoading) | pageComposer.f(detail) | pageComposer.f(extraState) | pageComposer.f(action);
                            Object submitCached = pageComposer.O();
                            if (submitChanged || submitCached == empty) {
                                submitCached = new SubmitToggle(backState, saveState, nextState, cancelState, flowState, modeState, queryState, sortState, refreshState, extraState, sessionClient, maintenanceInfo, scope, label, detail, action, isLoading);
                                pageComposer.l0(submitCached);
                            }
                            // For RETURN, the id comes from the "value" child of flowState, so
                            // flowState must hold a JsonValue on that page. For other pages,
                            // processId is still null here, because it is set only on the HISTORY
                            // path.
                            AssetSearchScreen.repairForm(repairType, label, isReturn, close, submitCached, maintenanceInfo, page.equals("RETURN") ? ((app.task.JsonValue) flowState.getValue()).child("value").asString() : processId, false, pageComposer, 12585990, 0);
                            pageComposer.p(false);
                        }
                    }
                } else {
                    pageComposer.U();
                }
                return j5.o_2.a;
        }
    }
}
