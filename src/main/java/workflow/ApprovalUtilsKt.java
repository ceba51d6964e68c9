/*
 * Base of the draft filters (visitNode decides whether a saved draft is kept), holding also the
 * approval helpers the screens call: object and list reads on workflow JSON, the assign-node test,
 * the approver selections (checked and sent), the kind of a flow condition, the batch item of a
 * list row and the server's date text.
 */
package workflow;

import app.task.BatchItem;
import app.task.JsonValue;
import app.task.RepairType;
import app.task.SavedDraft;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApprovalUtilsKt {
    public abstract boolean visitNode(SavedDraft draft);

    // The approval screen's content, composed in one column.
    public static void ApprovalContent(Object content, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "column", n1.m_2.d, null, content);
    }

    // True for a JSON object with at least one key; null, empty objects and other values are false.
    /** Waits on a pointer-event scope for its first event; the stand-in's scopes get none, so it stays suspended until cancelled. */
    public static Object awaitFirstSuccess(g2.j0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static boolean isNonEmptyObject(JsonValue value) {
        return value.value instanceof JSONObject && ((JSONObject) value.value).length() > 0;
    }

    // The server's date text in Shanghai time: "yyyy-MM-dd", or "yyyy-MM-dd HH:mm:ss" with the time.
    public static String formatDate(Date date, boolean dateOnly) {
        SimpleDateFormat format = new SimpleDateFormat(dateOnly ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(date);
    }

    // A workflow node whose approvers are picked by the user: assigned or supervised.
    public static boolean isAssignNode(JsonValue node) {
        String type = node.child("assignType").asString();
        return type.equals("ASSIGN") || type.equals("SUPERVISOR");
    }

    // The entries of a JSON array, or of a comma-separated text; blank entries are dropped.
    public static List<JsonValue> parseStringList(JsonValue value) {
        List<JsonValue> result = new ArrayList<>();
        if (value.value instanceof String) {
            for (String part : ((String) value.value).split(",")) {
                if (!part.trim().isEmpty()) result.add(new JsonValue(part.trim()));
            }
            return result;
        }
        for (JsonValue item : value.items()) {
            if (!item.asString().trim().isEmpty()) result.add(item);
        }
        return result;
    }

    // A countersign node: every one of its approvers must sign, so it needs at least two.
    public static boolean isCountersignNode(JsonValue node) {
        return node.child("multiInstance").asBoolean() || node.child("assignType").asString().equals("COUNTERSIGN");
    }

    // The first problem with the approver picks of the assign nodes, or null: a node without any
    // pick, or a countersign node with only one.
    public static String validateSelections(List nodes, Map selections) {
        for (Object item : nodes) {
            JsonValue node = (JsonValue) item;
            if (!isAssignNode(node)) continue;
            List<?> picked = (List<?>) selections.get(node.child("variableName").asString());
            int size = picked == null ? 0 : picked.size();
            if (size == 0) return "请选择" + node.child("taskName").asString() + "审批人";
            if (isCountersignNode(node) && size < 2) return node.child("taskName").asString() + "请至少选择两位会签审批人";
        }
        return null;
    }

    // The "assignees" object the server reads: each assign node's variable with the user names picked.
    public static JSONObject buildAssignPayload(List nodes, Map selections) {
        try {
            JSONObject payload = new JSONObject();
            for (Object item : nodes) {
                JsonValue node = (JsonValue) item;
                if (!isAssignNode(node)) continue;
                String variable = node.child("variableName").asString();
                JSONArray names = new JSONArray();
                List<?> picked = (List<?>) selections.get(variable);
                if (picked != null) {
                    for (Object pick : picked) {
                        JsonValue value = pick instanceof JsonValue ? (JsonValue) pick : new JsonValue(pick);
                        String name = value.value instanceof JSONObject ? value.child("userName").asString() : value.asString();
                        if (!name.isEmpty()) names.put(name);
                    }
                }
                payload.put(variable, names);
            }
            return payload;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // A flow condition that sends the order back to its sender (退单).
    public static boolean isReturnCondition(JsonValue condition) {
        String value = condition.child("value").asString().toLowerCase(Locale.ROOT);
        return value.equals("refuse") || value.equals("return") || value.equals("back");
    }

    // A flow condition that turns the order down: sent back, rejected or disagreed.
    public static boolean isRejectCondition(JsonValue condition) {
        String value = condition.child("value").asString().toLowerCase(Locale.ROOT);
        return isReturnCondition(condition) || value.equals("reject") || value.equals("disagree");
    }

    // The title of a task's action sheet: an ERP outbound is approved; a fault step is named after
    // its state's label without the waiting word (REPAIRED "待验收" -> "验收"), else "处理任务".
    public static String actionTitle(JsonValue task, RepairType type) {
        if (type == RepairType.Erp) return "审批";
        JsonValue info = task.child("taskInfo").isNull() ? task : task.child("taskInfo");
        for (app.task.StatusPalette state : app.task.StatusPalette.values()) {
            if (state.status.equals(info.child("category").asString()) && state.label.startsWith("待")) return state.label.substring(1);
        }
        return "处理任务";
    }

    // The execution-record fields of a maintenance or precision draft (kind: an OrderFormState's
    // name or key): the record id, its times, content and photos and the kind's own fields
    // ("maintainRecords", ...); the rest of the draft is left out.
    public static org.json.JSONObject extractTaskFields(JsonValue data, String kind) {
        app.ui2.OrderFormState info = app.ui2.OrderFormStateCompanion.fromName(kind);
        String prefix = info == null ? kind : info.fieldPrefix;
        java.util.List<String> common = new ArrayList<>(java.util.Arrays.asList("orderId", "startTime", "endTime", "content", "albums"));
        // A maintenance draft keeps its ERP materials and the outbound still to be read too (what DraftSyncCoroutine 5 restores).
        if (info == app.ui2.OrderFormState.Maintenance) common.addAll(java.util.Arrays.asList("erpMaintainMaterials", "pendingErpOutboundId"));
        org.json.JSONObject out = new org.json.JSONObject();
        for (Object key : data.keys()) {
            String name = String.valueOf(key);
            if (common.contains(name) || name.startsWith(prefix)) {
                try {
                    out.put(name, data.child(name).value);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out;
    }

    // The estimated completion time a new batch preset starts with: now, in the server's text.
    public static String defaultEstimated() {
        return formatDate(new Date(), false);
    }

    // A maintenance pool order waiting for sign-in (SIGNED) or completion (MAINTAINED): the only
    // kind a material requisition can be raised for in one go.
    public static boolean isMaintainFault(BatchItem item) {
        String state = item.group.substring(item.group.indexOf(':') + 1);
        return item.poolPrefix.equals("maintain") && (state.equals("SIGNED") || state.equals("MAINTAINED"));
    }

    // The batch item of a fault or outbound list row; its group is "KIND:STATE".
    public static BatchItem toSummaryItem(JsonValue row, RepairType type) {
        boolean fault = type == RepairType.Fault;
        String name = row.child(fault ? "faultName" : "projectDesc").asString();
        String reference = fault ? row.child("asset").child("assetCode").asString() : row.child("sn").asString();
        String state = row.child(fault ? "faultState" : "approvalState").asString();
        return new BatchItem(row.child(type.idParam).asString(), type, name.isEmpty() ? row.child("sn").asString() : name, reference,
                (fault ? "FAULT:" : "ERP:") + state);
    }

    // The batch item of a to-do task row (processDefinitionKey, businessKey, category): faults and
    // outbounds keep an empty pool prefix, maintenance and precision orders are pool orders
    // ("maintain"/"precise") referenced by their asset; other processes give null. group is the
    // task's category (its state).
    public static BatchItem toTodoItem(JsonValue row) {
        String key = row.child("processDefinitionKey").asString();
        int colon = key.indexOf(':');
        String process = colon < 0 ? key : key.substring(0, colon);
        String id = row.child("businessKey").asString();
        String name = row.child("processInstanceName").asString();
        String state = row.child("category").asString();
        if (id.isEmpty()) {
            return null;
        }
        for (RepairType type : RepairType.values()) {
            if (type.code.equals(process)) {
                return new BatchItem(id, type, name, "", state);
            }
        }
        if (process.equals("MAINTAIN") || process.equals("PRECISE")) {
            JsonValue data = row.child("data");
            String reference = data.child("asset").child("assetCode").asString();
            return new BatchItem(id, RepairType.Fault, name, reference.isEmpty() ? data.child("sn").asString() : reference, state,
                    process.toLowerCase(Locale.ROOT));
        }
        return null;
    }

    /** The report's workloads: its documents grouped per person (groupDocumentStats under the report's name). */
    public static List<app.task.PersonWorkload> copyList(List<app.task.ManagedDocument> documents) {
        return groupDocumentStats(documents);
    }
    /**
     * One workload per person, in order of first appearance: documents are grouped by personKey
     * (a null key is its own group) and counted by phase into sign, finish and processed.
     */
    public static List<app.task.PersonWorkload> groupDocumentStats(List<app.task.ManagedDocument> documents) {
        Map<String, int[]> counts = new java.util.LinkedHashMap<>();
        Map<String, String> names = new java.util.HashMap<>();
        for (app.task.ManagedDocument document : documents) {
            int[] c = counts.computeIfAbsent(document.personKey, k -> new int[3]);
            if (names.get(document.personKey) == null) names.put(document.personKey, document.personName);
            if (document.phase != null) c[document.phase.ordinal()]++;
        }
        List<app.task.PersonWorkload> out = new ArrayList<>(counts.size());
        for (Map.Entry<String, int[]> e : counts.entrySet()) {
            String name = names.get(e.getKey());
            int[] c = e.getValue();
            out.add(new app.task.PersonWorkload(e.getKey(), name == null ? "" : name, c[0], c[1], c[2]));
        }
        return out;
    }
}
