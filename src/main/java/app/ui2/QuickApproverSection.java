/*
 * The 审批人 card of a quick run's step (InspectionDetailContent's kind-17 body, and the repair form's approver card,
 * Widgets.checklist): one row per approval node the next step assigns (ASSIGN/SUPERVISOR), with the people the run chose
 * for its variable.
 * States (renderForm's 16 and 10): the prepared step's approval nodes and the chosen people by variable name.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.task.JsonValue;

public final class QuickApproverSection implements w5.e_2 {
    private final b1.g1_2 nodes;
    private final b1.g1_2 selections;

    public QuickApproverSection(Object owner, Object nodes, Object selections, Object pickerTarget, int kind) {
        this.nodes = (b1.g1_2) nodes;
        this.selections = (b1.g1_2) selections;
    }

    @Override
    public Object e(Object composer, Object changed) {
        card((b1.t_2) composer, this.nodes.getValue(), this.selections.getValue(), null);
        return j5.o_2.a;
    }

    /**
     * The card's rows: each approval node that the step assigns (ASSIGN/SUPERVISOR) by its name, with the people chosen
     * for its variable; a tap hands the node to onOpen (the picker's target) when one is given.
     */
    static void card(b1.t_2 composer, Object nodes, Object selections, Object onOpen) {
        List all = nodes instanceof List ? (List) nodes : List.of();
        Map chosen = selections instanceof Map ? (Map) selections : Map.of();
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : all) {
                JsonValue node = (JsonValue) item;
                if (!workflow.ApprovalUtilsKt.isAssignNode(node)) continue;
                List<String> names = new ArrayList<>();
                Object people = chosen.get(node.child("variableName").asString());
                if (people instanceof List) {
                    for (Object p : (List) people) names.add(p instanceof JsonValue ? ((JsonValue) p).child("realName").asString() : String.valueOf(p));
                }
                kotlin.jvm.functions.Function0<Object> open = onOpen == null ? null : () -> OrderScreensKt.call1(onOpen, node);
                OrderScreensKt.group(composer, "row", null, open, true, node.child("name").asString(), String.join("、", names));
            }
        });
    }
}
