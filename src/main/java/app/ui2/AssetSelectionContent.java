/*
 * The batch panel's body: how many orders are selected, and the batch action ("批量处理", offered
 * while the selection has one common action and nothing else is running; it hands the action to
 * onSure) beside "取消" (onCancel).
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
    public final kotlin.jvm.functions.Function0 onCancel;
    public final Object action;
    public final List selected;

    public AssetSelectionContent(CardPresenter batch, kotlin.jvm.functions.Function1 onSure, Object scope, app.task.SessionClient session,
                                 app.task.PickerPreferences preferences, boolean canSubmit, boolean idle, Object confirmShown,
                                 kotlin.jvm.functions.Function0 onCancel, Object action, List selected) {
        this.batch = batch;
        this.onSure = onSure;
        this.scope = scope;
        this.session = session;
        this.preferences = preferences;
        this.canSubmit = canSubmit;
        this.idle = idle;
        this.confirmShown = confirmShown;
        this.onCancel = onCancel;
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
            UiNodes.text(c, "已选择 " + (this.selected == null ? 0 : this.selected.size()) + " 张单据", null, 0L, null, 1);
            UiNodes.node(c, "row", null, null, () -> {
                OrderScreensKt.textButton(c, "取消", this.onCancel, this.idle);
                OrderScreensKt.textButton(c, "批量处理", (kotlin.jvm.functions.Function0<Object>) () -> this.onSure.invoke(this.action), this.canSubmit);
            });
        });
        return j5.o_2.a;
    }
}
