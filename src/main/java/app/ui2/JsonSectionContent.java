/*
 * The sections of an ERP outbound order's detail: kind 0 the order's facts (number, recipient,
 * department, time, state), kind 1 its remark.
 */
package app.ui2;

import app.task.JsonValue;

public final class JsonSectionContent implements w5.e_2 {
    public final JsonValue order;
    public final int kind;

    public JsonSectionContent(JsonValue order, int kind, byte unused) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        if (this.kind == 1) {
            UiNodes.text(c, this.order.get("remark").asString(), null, 0L, null, 0);
            return j5.o_2.a;
        }
        ComposeHelpersKt.drawLabelValueRow("出库单号", this.order.get("outNumber").asString(), c, 0);
        ComposeHelpersKt.drawLabelValueRow("领用人", this.order.select("recipientUser.realName").asString(), c, 0);
        ComposeHelpersKt.drawLabelValueRow("领用部门", this.order.select("dept.deptName").asString(), c, 0);
        ComposeHelpersKt.drawLabelValueRow("创建时间", this.order.get("createTime").formatDateTime(), c, 0);
        return j5.o_2.a;
    }
}
