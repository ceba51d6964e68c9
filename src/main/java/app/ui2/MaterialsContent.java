/*
 * Builds a materials section from the JSON held in stockState, in this order: an optional notice,
 * an add button, a retry row, a reload button, a maintain button, then one card per
 * erpMaintainMaterials entry. The mutable inputs are b1.g1_2 holders shared with the caller. The
 * actions built here (StateAction, ErpOutboundSynchronizer, MaintenanceEffect, FetchTask)
 * receive those same holders, so a click writes into state this section reads on its next pass.
 * Each button's enabled flag is worked out again on every pass from the loading, saving,
 * submitting, error and config holders.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.RepairDataUtils;
import app.task.SessionClient;
import java.util.Iterator;
import ui.edge.ComposeNodeHelper;

public final class MaterialsContent implements w5.e_2 {
    /**
     * When non-null, the fixed notice text is shown and the add button is left out.
     */
    public final PoolBatchStage materials;
    public final b1.g1_2 tint;
    public final JsonValue stockState;
    public final h6.y_2 listState;
    public final String orderNo;
    public final SessionClient statusState;
    public final b1.g1_2 quantityState;
    public final b1.g1_2 selectedState;
    public final b1.g1_2 countState;
    public final b1.g1_2 lockedState;
    public final b1.g1_2 errorMessage;
    public final b1.g1_2 configState;
    public final b1.g1_2 pendingState;
    public final b1.g1_2 tagState;
    public final b1.g1_2 unitState;
    public final b1.g1_2 remarkState;
    public final b1.g1_2 totalState;

    /**
     * The parameter order differs from the field order: sheet becomes stockState, ctx becomes
     * statusState, model becomes materials and scope becomes listState.
     */
    public MaterialsContent(
        b1.g1_2 tint,
        b1.g1_2 quantityState,
        b1.g1_2 selectedState,
        b1.g1_2 countState,
        b1.g1_2 lockedState,
        b1.g1_2 errorMessage,
        b1.g1_2 configState,
        b1.g1_2 pendingState,
        b1.g1_2 tagState,
        b1.g1_2 unitState,
        b1.g1_2 remarkState,
        b1.g1_2 totalState,
        JsonValue sheet,
        SessionClient ctx,
        PoolBatchStage model,
        h6.y_2 scope,
        String orderNo
    ) {
        this.materials = model;
        this.tint = tint;
        this.stockState = sheet;
        this.listState = scope;
        this.orderNo = orderNo;
        this.statusState = ctx;
        this.quantityState = quantityState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.lockedState = lockedState;
        this.errorMessage = errorMessage;
        this.configState = configState;
        this.pendingState = pendingState;
        this.tagState = tagState;
        this.unitState = unitState;
        this.remarkState = remarkState;
        this.totalState = totalState;
    }

    @Override
    public final Object e(Object obj, Object p1) {
        b1.t_2 composer = (b1.t_2) obj;
        int changedFlags = (Integer) p1;
        boolean enabled = true;
        // The body runs unless changedFlags & 3 equals 2.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            PoolBatchStage materials = this.materials;
            if (materials != null) {
                composer.a0(-857646722);
                x0.qa.b("\u6b64\u5904\u65b0\u589e\u7269\u6599\u6309\u540c\u4e00\u7528\u91cf\u7528\u4e8e\u6240\u9009\u5de5\u5355\uff1b\u5404\u5355\u539f\u6709\u9886\u6599\u4fdd\u7559\uff0c\u63d0\u4ea4\u524d\u9010\u5355\u6838\u5bf9\u5269\u4f59\u6570\u91cf\u3002",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l,
                        composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(-844263553);
                composer.p(false);
            }
            b1.g1_2 selectedState = this.selectedState;
            b1.g1_2 lockedState = this.lockedState;
            b1.g1_2 errorMessage = this.errorMessage;
            b1.b1_2 empty = b1.n_2.a;
            // The StateAction is stored without any change check, so later passes reuse the first
            // one even if quantityState is a different holder.
            if (materials == null) {
                composer.a0(-857642437);
                Object onAdd = composer.O();
                if (onAdd == empty) {
                    onAdd = new StateAction(17, quantityState);
                    composer.l0(onAdd);
                }
                // Enabled only when nothing is loading, saving or submitting, no error message is
                // held, and the config's sn flag is off. For example, an error message alone
                // disables it even when nothing is loading.
                ActionButtons.actionButton((w5.a_2) onAdd, null,
                        !ComposeHelpersKt.isLoading(selectedState) && !ComposeHelpersKt.isSaving(countState)
                        && !ComposeHelpersKt.isSubmitting(lockedState) && (String) errorMessage.getValue() == null
                        && !ComposeNodeHelper.readFlag((JsonValue) configState.getValue(), "sn"), null, null, null,
                        MaterialButtonContent.addContent, composer, 100663302, 250);
            } else {
                composer.a0(-844263553);
            }
            composer.p(false);
            // Read once and reused for the branch, the change check and ErpOutboundSynchronizer, so
            // all three see the same message.
            String value = (String) errorMessage.getValue();
            b1.g1_2 tint = this.tint;
            h6.y_2 listState = this.listState;
            String orderNo = this.orderNo;
            SessionClient statusState = this.statusState;
            b1.g1_2 pendingState = this.pendingState;
            b1.g1_2 tagState = this.tagState;
            b1.g1_2 unitState = this.unitState;
            if (value == null) {
                composer.a0(-816886803);
                composer.p(false);
            } else {
                composer.a0(-816886802);
                x0.qa.b("\u51fa\u5e93\u5355\u5df2\u521b\u5efa\uff0c\u5f85\u56de\u586b\u7269\u6599\u3002\u8bf7\u91cd\u8bd5\u8bfb\u53d6\uff0c\u65e0\u9700\u91cd\u590d\u65b0\u5efa\u3002",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l,
                        composer, 6, 0, 131070);
                // A new ErpOutboundSynchronizer replaces the stored one when the tint holder,
                // listState, orderNo, statusState or the message reports a change.
                boolean changed = composer.f(tint) | composer.h(listState) | composer.f(orderNo)
                        | composer.h(statusState) | composer.f(value);
                Object onRetry = composer.O();
                if (changed || onRetry == empty) {
                    onRetry = new ErpOutboundSynchronizer(value, listState, errorMessage, tint, pendingState, tagState,
                            lockedState, orderNo, statusState, unitState);
                    composer.l0(onRetry);
                }
                // Retry is disabled only while submitting; loading does not disable it.
                ActionButtons.actionButton((w5.a_2) onRetry, null, !ComposeHelpersKt.isSubmitting(lockedState), null,
                        null, null, MaterialButtonContent.retryContent, composer, 100663296, 250);
                composer.p(false);
            }
            boolean reloadEnabled = !ComposeHelpersKt.isLoading(selectedState)
                    && !ComposeHelpersKt.isSubmitting(lockedState);
            boolean changedTint = composer.f(tint);
            JsonValue stockState = this.stockState;
            // Reload is rebuilt only when tint or stockState reports a change; pendingState,
            // tagState and remarkState are captured without being checked.
            boolean changedStock = changedTint | composer.f(stockState);
            Object onReload = composer.O();
            if (changedStock || onReload == empty) {
                MaintenanceEffect reloadAction = new MaintenanceEffect(stockState, tint, pendingState, tagState,
                        this.remarkState, 10);
                composer.l0(reloadAction);
                onReload = reloadAction;
            }
            ActionButtons.actionButton((w5.a_2) onReload, null, reloadEnabled, null, null, null,
                    MaterialButtonContent.reloadContent, composer, 100663296, 250);
            // The maintain button appears only when erpMaintainMaterials has at least one entry.
            // With an empty list, neither the button nor any card is drawn.
            if (!stockState.child("erpMaintainMaterials").asList().isEmpty()) {
                composer.a0(-857602356);
                boolean changedMaintain = composer.f(tint) | composer.h(listState) | composer.f(orderNo)
                        | composer.h(statusState);
                Object onMaintain = composer.O();
                if (changedMaintain || onMaintain == empty) {
                    FetchTask maintainAction = new FetchTask(listState, lockedState, tint,
                            orderNo, statusState, pendingState, tagState, unitState);
                    composer.l0(maintainAction);
                    onMaintain = maintainAction;
                }
                // Disabled when selectedState is true or a submit is in progress; otherwise it
                // takes enabled, which is never reassigned from true.
                ActionButtons.actionButton((w5.a_2) onMaintain, null,
                        ((Boolean) selectedState.getValue()).booleanValue() || ComposeHelpersKt.isSubmitting(lockedState)
                        ? false : enabled, null, null, null, MaterialButtonContent.maintainContent, composer,
                        100663296, 250);
            } else {
                composer.a0(-844263553);
            }
            composer.p(false);
            // The list is read again from stockState rather than reused from the emptiness check
            // above.
            Iterator iterator = stockState.child("erpMaintainMaterials").asList().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so this branch is reached only if the
                // count passes Integer.MAX_VALUE.
                if (index < 0) {
                    k4.b_2.Y();
                    throw null;
                }
                JsonValue line = (JsonValue) next;
                // Each card's group is keyed by RepairDataUtils.lineKey of the line's
                // materialOutbound child, not by position; the position still reaches
                // StockPanelContent as index.
                composer.Y(86117747, RepairDataUtils.lineKey(line.child("materialOutbound")));
                SettingsComponents.showCardContainer(null, j1.k_2.d(-577146498, new StockPanelContent(line, tint,
                        index, this.totalState, pendingState, tagState, selectedState, lockedState), composer), composer,
                        48);
                composer.p(false);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
