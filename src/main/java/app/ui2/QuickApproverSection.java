/*
 * The 审批人 card of a quick run's execution-result step (InspectionDetailContent's kind-17 body): one row per
 * approval node the next step assigns (ASSIGN/SUPERVISOR), with the people the run chose for its variable.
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
        List all = this.nodes.getValue() instanceof List ? (List) this.nodes.getValue() : List.of();
        Map chosen = this.selections.getValue() instanceof Map ? (Map) this.selections.getValue() : Map.of();
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : all) {
                JsonValue node = (JsonValue) item;
                if (!workflow.ApprovalUtilsKt.isAssignNode(node)) continue;
                List<String> names = new ArrayList<>();
                Object people = chosen.get(node.child("variableName").asString());
                if (people instanceof List) {
                    for (Object p : (List) people) names.add(p instanceof JsonValue ? ((JsonValue) p).child("realName").asString() : String.valueOf(p));
                }
                OrderScreensKt.group(composer, "row", null, null, true, node.child("name").asString(), String.join("、", names));
            }
        });
        return j5.o_2.a;
    }
}
