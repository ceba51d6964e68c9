/*
 * The batch panel's body: how many orders are selected, 全选 (ActionRunner2 kind 17 over candidates, the list's
 * candidates supplier that BatchContent hands the panel: the loaded orders that can join the selection), 取消 (CardPresenter.reset:
 * the selection mode ends and its ticks are cleared, as the to-do list's toggle ends it), and, while the selection has one common action and nothing else is running,
 * the batch's two operations with the first commit's labels (BatchButtonContent): 批量处理 (the action, mode 0) and 批量退单
 * (mode 1); each runs CardPresenter.executeBatch in the panel's scope.
 */
package app.ui2;

import java.util.List;

public final class AssetSelectionContent implements w5.e_2 {
    public final CardPresenter batch;
    public final kotlin.jvm.functions.Function1 onSure;
    public final Object scope;
    public final app.task.SessionClient session;
    public final app.task.PickerPreferences preferences;
    public final boolean canSubmit;
    public final boolean idle;
    public final Object confirmShown;
    /** The rows that may be added (BatchContent's candidates, which the panel is handed on). */
    public final kotlin.jvm.functions.Function0 candidates;
    public final Object action;
    public final List selected;

    public AssetSelectionContent(CardPresenter batch, kotlin.jvm.functions.Function1 onSure, Object scope, app.task.SessionClient session,
                                 app.task.PickerPreferences preferences, boolean canSubmit, boolean idle, Object confirmShown,
                                 kotlin.jvm.functions.Function0 candidates, Object action, List selected) {
        this.batch = batch;
        this.onSure = onSure;
        this.scope = scope;
        this.session = session;
        this.preferences = preferences;
        this.canSubmit = canSubmit;
        this.idle = idle;
        this.confirmShown = confirmShown;
        this.candidates = candidates;
        this.action = action;
        this.selected = selected;
    }

    @Override
    public Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        int bits = ((Number) changed).intValue();
        if (!c.R(bits & 1, (bits & 3) != 2)) {
            c.U();
            return j5.o_2.a;
        }
        UiNodes.node(c, "column", null, null, () -> {
            UiNodes.text(c, "已选择 " + this.batch.items.size() + " 张单据", null, 0L, null, 1);
            UiNodes.node(c, "row", null, null, () -> {
                OrderScreensKt.renderClickableCard(new app.ui.ActionRunner2(this.batch, 17, this.candidates), null, this.idle, null, null, null,
                        new j1.e_2(new UiNodes.TextSlot("全选"), false, 1802), c, 100663296, 250);
                OrderScreensKt.textButton(c, "取消", (w5.a_2) () -> {
                    this.batch.reset();
                    return j5.o_2.a;
                }, this.idle);
                if (this.action != null) {
                    SettingsComponents.actionButton(execute(app.task.ApprovalOperation.Reject), null, this.canSubmit, 0L,
                            new j1.e_2(new BatchButtonContent((app.task.ApprovalAction) this.action, 1), false, 1801), c, 24576, 10);
                    GlassSurfaceKt.glassButton(execute(app.task.ApprovalOperation.Proceed), null, this.canSubmit, null, null, null, null, null, null,
                            new j1.e_2(new BatchButtonContent((app.task.ApprovalAction) this.action, 0), false, 1800), c, 805306416, 506);
                }
            });
        });
        return j5.o_2.a;
    }

    private w5.a_2 execute(app.task.ApprovalOperation operation) {
        return () -> {
            h6.b0_2.s((h6.y_2) this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, cont) ->
                    this.batch.executeBatch(operation, this.session, this.preferences, null, (kotlin.coroutines.Continuation) cont), 3);
            return j5.o_2.a;
        };
    }
}
