/*
 * The 维修任务 card of two pages. Kind 0, on the fault detail: the fault's latest repair (its
 * executor, fault type, times and spend in 元) as the page's detail load left it in solutionState,
 * the loading text while the repairs load, and their error with a 重试 that loads them again
 * (ResultSaveTask's repairs reload on the page's scope, for the page's current stage). Kind 1, on the fault
 * form: the reported asset (a tap opens the asset picker, MaintenanceEffect 1, through the page's picker
 * state) and the fault time over the form's draft, editable once the form is ready.
 */
package app.ui2;

import app.task.FaultTitlePattern;
import app.task.JsonValue;
import app.task.SessionClient;

public final class RepairTaskContent implements w5.e_2 {
    public final int kind;
    public final b1.g1_2 errorState;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 pageState;
    public final b1.g1_2 solutionState;
    public final SessionClient session;
    public final h6.y_2 scope;
    public final String faultId;
    public final boolean useQuerySession;
    public final FaultForm form;
    // Kind 1: what the asset picker needs (the title pattern, the name, reason and picker states).
    public FaultTitlePattern titlePattern;
    public b1.g1_2 faultNameState, reasonState, formState;

    /** Kind 0: the repairs' error and loading states, the page stage, the latest repair, and what reloading needs. */
    public RepairTaskContent(b1.g1_2 errorState, b1.g1_2 loadingState, b1.g1_2 pageState, b1.g1_2 solutionState, SessionClient session,
                             h6.y_2 scope, String faultId, boolean useQuerySession) {
        this(0, errorState, loadingState, pageState, solutionState, session, scope, faultId, useQuerySession, null);
    }

    /** Kind 1: the fault form's task card over the form's draft. */
    public RepairTaskContent(FaultFormModel batch, FaultTitlePattern titlePattern, boolean sharedOrder, FaultForm form, b1.g1_2 faultNameState,
                             FaultTemplate template, b1.g1_2 reasonState, b1.g1_2 formState) {
        this(1, null, null, null, null, null, null, null, false, form);
        this.titlePattern = titlePattern;
        this.faultNameState = faultNameState;
        this.reasonState = reasonState;
        this.formState = formState;
    }

    private RepairTaskContent(int kind, b1.g1_2 errorState, b1.g1_2 loadingState, b1.g1_2 pageState, b1.g1_2 solutionState, SessionClient session,
                              h6.y_2 scope, String faultId, boolean useQuerySession, FaultForm form) {
        this.kind = kind;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.solutionState = solutionState;
        this.session = session;
        this.scope = scope;
        this.faultId = faultId;
        this.useQuerySession = useQuerySession;
        this.form = form;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return j5.o_2.a;
        }
        if (kind == 1) {
            JsonValue asset = form.getDraftValue("asset");
            OrderScreensKt.PickerRow("报修资产", asset.isNull() ? "" : asset.displayName(), true,
                    new MaintenanceEffect(form, reasonState, titlePattern, faultNameState, formState), composer, 0);
            OrderScreensKt.LabeledField("故障时间", form.getDraftValue("faultTime").asString(), false, form.isLoaded(), null,
                    new FormFieldUpdater(form, 12), composer, 0, 0);
            return j5.o_2.a;
        }
        String error = (String) errorState.getValue();
        JsonValue repair = (JsonValue) solutionState.getValue();
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            OrderScreensKt.showLoadingText("正在加载维修任务", null, 0L, composer, 6, 6);
        } else if (error != null) {
            ListPickers.infoRow("维修任务", error, null, 0.0f, composer, 6);
            kotlin.jvm.functions.Function0<Object> reload = () -> h6.b0_2.s(scope, null, null,
                    new ResultSaveTask(errorState, faultId, loadingState, pageState, useQuerySession, session, solutionState, null), 3);
            OrderScreensKt.textButton(composer, "重试", reload, true);
        } else if (repair == null) {
            ListPickers.infoRow("维修任务", "暂无维修记录", null, 0.0f, composer, 6);
        } else {
            ListPickers.infoRow("维修人", helpers.NodeHelpers.childString(repair, "user", "realName"), null, 0.0f, composer, 6);
            ListPickers.infoRow("故障类型", helpers.NodeHelpers.childString(repair, "faultType", "typeName"), null, 0.0f, composer, 6);
            ListPickers.infoRow("开始时间", repair.child("startTime").asString(), null, 0.0f, composer, 6);
            ListPickers.infoRow("结束时间", repair.child("endTime").asString(), null, 0.0f, composer, 6);
            // An empty spend (a repair completed without one) is an empty value, which the row shows as its dash.
            String spend = repair.child("spend").asString();
            ListPickers.infoRow("维修花费", spend.isEmpty() ? spend : spend + " 元", null, 0.0f, composer, 6);
        }
        return j5.o_2.a;
    }
}
