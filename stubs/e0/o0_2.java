// The ERP outbound detail's body (the app's R8 lambda e0.o0_2, kind 16): the order's info card, its remark, its material lines and its process card (tapping it passes the process id to onOpenFlow).
package e0;

public class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.task.JsonValue order;
    public final b1.g1_2 items;
    public final Object onOpenFlow;
    public final int kind;

    public o0_2(Object order, Object items, Object onOpenFlow, int kind) {
        this.order = (app.task.JsonValue) order;
        this.items = (b1.g1_2) items;
        this.onOpenFlow = onOpenFlow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        app.ui2.WorkOrderComposablesKt.SectionTitle("出库单信息", composer, 6);
        card(new app.ui2.DetailSectionLambda(order, 0, (byte) 0), composer);
        if (!order.child("remark").asString().isEmpty()) {
            app.ui2.WorkOrderComposablesKt.SectionTitle("备注", composer, 6);
            card(new app.ui2.DetailSectionLambda(order, 1, (byte) 0), composer);
        }
        java.util.List lines = items == null ? null : (java.util.List) items.getValue();
        if (lines != null && !lines.isEmpty()) {
            app.ui2.WorkOrderComposablesKt.SectionTitle("出库物料", composer, 6);
            card((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                for (Object line : lines) {
                    app.task.JsonValue material = ((app.task.JsonValue) line).child("material");
                    app.ui2.ListPickers.infoRow(material.child("materialCode").asString() + " " + material.child("materialDesc").asString(),
                            ((app.task.JsonValue) line).child("entryQuantity").asString() + " " + material.child("unit").asString(), null, 0.0f, c, 6);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        String processId = order.child("processInstanceId").asString();
        if (!processId.isEmpty() && onOpenFlow != null) card(new app.ui2.ComposeActionContent((w5.Function1) onOpenFlow, processId, 1), composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void card(Object content, b1.t_2 composer) {
        app.ui2.ScreenWidgetsKt.SectionCard(null, j1.k_2.instance(content.hashCode(), content), composer, 48);
    }
}
