/*
 * One recent repair order in its card: the order's name and number with its state label in the
 * state colour, the fault time, and the repairer; tapping the card opens the order (openOrder gets
 * the faultId).
 */
package app.ui2;

import app.task.JsonValue;

public final class FaultRowUpdater implements w5.f_2 {
    public final String faultId;
    public final w5.c_2 openOrder;
    public final JsonValue order;
    public final long borderColor;
    public final x2.o0_2 textStyle;
    public final String faultStateLabel;
    public final long stateColor;
    public final String userLabel;

    public FaultRowUpdater(String faultId, w5.c_2 openOrder, JsonValue order, long borderColor, x2.o0_2 textStyle, String faultStateLabel,
                           long stateColor, String userLabel) {
        this.faultId = faultId;
        this.openOrder = openOrder;
        this.order = order;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.faultStateLabel = faultStateLabel;
        this.stateColor = stateColor;
        this.userLabel = userLabel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return j5.o_2.a;
        }
        kotlin.jvm.functions.Function0<Object> open = () -> this.openOrder.f(this.faultId);
        UiNodes.node(composer, "column", null, n -> n.props.put("onClick", open), () -> {
            UiNodes.node(composer, "row", null, null, () -> {
                String title = this.order.get("faultName").asString();
                String sn = this.order.get("sn").asString();
                UiNodes.text(composer, sn.isEmpty() ? title : title + "  " + sn, null, 0L, null, 1);
                UiNodes.text(composer, this.faultStateLabel, null, this.stateColor, this.textStyle, 1);
            });
            UiNodes.text(composer, this.order.get("faultTime").formatDateTime(), null, this.borderColor, this.textStyle, 1);
            UiNodes.text(composer, "维修人：" + this.userLabel, null, 0L, this.textStyle, 1);
        });
        return j5.o_2.a;
    }
}
