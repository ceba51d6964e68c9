/*
 * The flow log's "处理记录" card: one entry per handled record (a history node) with its step, who
 * handled it and when (or 处理中 while open), its labels, and its comment. A tap on a record expands or folds
 * its comment; the expanded records are kept by id in expanded.
 */
package app.ui2;

import app.task.JsonValue;

public final class RecordListContent implements w5.e_2 {
    public final b1.g1_2 recordsState;
    public final int kind;
    public final l1.t_2 expanded;

    public RecordListContent(b1.g1_2 recordsState, int kind, l1.t_2 expanded) {
        this.recordsState = recordsState;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object c, Object changed) {
        b1.t_2 composer = (b1.t_2) c;
        java.util.List<?> records = (java.util.List<?>) recordsState.getValue();
        long muted = WorkOrderComposablesKt.colors(composer).s;
        x0.sb type = WorkOrderComposablesKt.typography(composer);
        for (int i = 0; i < records.size(); i++) {
            JsonValue record = (JsonValue) records.get(i);
            String key = record.child("id").asString();
            boolean open = Boolean.TRUE.equals(expanded.get(key));
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                expanded.put(key, !open);
                return kotlin.Unit.INSTANCE;
            };
            String name = record.child("realName").asString();
            String who = name.isEmpty() ? record.child("assignee").asString() : name;
            String when = record.child("endTime").isNull() ? "处理中" : record.child("endTime").asString();
            String line = who.isEmpty() ? when : who + " · " + when;
            String comment = record.child("comment").asString();
            UiNodes.node(composer, "column", null, n -> n.props.put("onClick", toggle), () -> {
                // A hand-over record (转办, 委派) names no node; its kind shows among its labels.
                if (!record.child("activityName").asString().isEmpty()) UiNodes.text(composer, record.child("activityName").asString(), null, 0L, type.i, 1);
                UiNodes.text(composer, line, null, muted, type.l, 1);
                // The first commit's record labels (ComposeScreenLambda2's default): its handler, its condition and its kind.
                java.util.ArrayList<String> handlers = new java.util.ArrayList<>();
                if (!who.isEmpty()) handlers.add(who);
                w.d_2.b(null, w.i_2.g(6), null, null, 0, 0, new j1.e_2(new ComposeScreenLambda2(record, record.child("activityType").asString(), handlers,
                        new FunctionDispatcher(24), 11), true, 1709622211), composer, 1572912, 61);
                if (!comment.isEmpty()) UiNodes.text(composer, comment, null, 0L, type.l, open ? 0 : 2);
            });
            if (i < records.size() - 1) SettingsComponents.showDivider(0, composer);
        }
        return j5.o_2.a;
    }
}
