/*
 * The task page's picker: ReportDraftContent's 维修人员 / 维修班组 rows write "assignUser" / "group" into the open-picker
 * state, the 审批人 rows (LambdaWrapper 15) a workflow variable's name. While the state holds a key, the key's field is
 * shown by ErpOutboundForm.picker's sheet (ReferenceSheet: the factory's users, or the repair / maintenance groups); a pick
 * sets the assignee or the group and closes the picker; the approvers' sheet (OrderScreensKt.approverPicker, as the ERP form's) opens with
 * the variable's users checked, and a check or an uncheck (or 清空) puts the user in or takes him out of them. The labels are the picker-preference fields
 * TaskLoader2 reads the saved group and assignee from.
 */
package app.ui2;

import app.task.SourceData;

final class TaskPicker {
    private TaskPicker() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void show(boolean maintenance, b1.g1_2 open, b1.g1_2 group, b1.g1_2 assignee, b1.g1_2 approvers, b1.t_2 composer) {
        String key = (String) open.getValue();
        if (key == null) return;
        boolean changed = composer.f(key);
        Object field = composer.O();
        if (changed || field == b1.n_2.a) {
            if ("assignUser".equals(key)) {
                field = new QuickFormField(SourceData.Users, v -> set(assignee, v), "task.fault.assignUser", false, null, null, 56);
            } else if ("group".equals(key)) {
                field = maintenance ? new QuickFormField(SourceData.MaintenanceGroups, v -> set(group, v), "task.maintenance.group", false, null, null, 56)
                        : new QuickFormField(SourceData.Groups, v -> set(group, v), "task.fault.group", false, null, null, 56);
            } else {
                java.util.Set checked = new java.util.LinkedHashSet();
                for (Object p : (java.util.List) ((java.util.Map) approvers.getValue()).getOrDefault(key, java.util.List.of())) checked.add(OrderScreensKt.approverKey(p));
                field = OrderScreensKt.approverPicker((kotlin.jvm.functions.Function2<Object, Object, Object>) (variable, change) -> {
                    java.util.Map next = new java.util.LinkedHashMap((java.util.Map) approvers.getValue());
                    next.put(variable, ((kotlin.jvm.functions.Function1) change).invoke(next.getOrDefault(variable, java.util.List.of())));
                    return set(approvers, next);
                }, key, key, checked);
            }
            composer.l0(field);
        }
        ErpOutboundForm.picker((QuickFormField) field, open, composer);
    }

    private static Object set(b1.g1_2 state, Object value) {
        state.setValue(value);
        return j5.o_2.a;
    }
}
