/*
 * Checks and assembles the repair and material outbound submission forms. hasRepairInput tells
 * whether any repair detail has been entered at all. validateSubmit checks the required fields,
 * then the assignee selections, then (for the Erp type) the outbound lines, and returns the first
 * problem text or null. buildSubmitPayload turns the form data and the assignee selections into
 * the request body. Validation and payload building share one rule: an entryQuantity that is zero
 * or missing counts as one, so a line is sent with the same quantity it was checked against.
 */
package app.task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.edge.ComposeNodeHelper;
import workflow.ApprovalUtilsKt;

public abstract class RepairFormHelper {

    /**
     * Required fields for the Fault type. validateSubmit reads each entry as a field key and a
     * display label and checks them in this order, so the first empty field decides which message
     * is shown.
     */
    public static final List faultFields = k4.b_2.K(new j5.g_2[]{new j5.g_2("faultName", "报修名称"), new j5.g_2("asset", "报修资产"), new j5.g_2("faultTime", "故障时间"), new j5.g_2("applyUser", "故障申请人"), new j5.g_2("applyDept", "申请部门"), new j5.g_2("dept", "受理部门"), new j5.g_2("user", "维修受理人"), new j5.g_2("userPhone", "报修人联系电话"), new j5.g_2("userGroup", "维修班组"), new j5.g_2("division", "ERP记账部门")});
    /**
     * Required fields for every type other than Fault, Erp included.
     */
    public static final List outboundFields = k4.b_2.K(new j5.g_2[]{new j5.g_2("user", "申请人"), new j5.g_2("applyDate", "申请日期"), new j5.g_2("projectCode", "项目号"), new j5.g_2("recipientUser", "领用人"), new j5.g_2("dept", "领用部门"), new j5.g_2("division", "ERP记账部门"), new j5.g_2("outboundTime", "出库时间"), new j5.g_2("remark", "用途")});

    /**
     * Returns true as soon as one text field is non-blank, one select field is non-empty, or the
     * albums list has items; if all of them are empty it returns false.
     */
    public static boolean hasRepairInput(JsonValue json) {
        List textFields = k4.b_2.K(new String[]{"faultName", "faultDesc"});
        if (!textFields.isEmpty()) {
            Iterator textIterator = textFields.iterator();
            while (textIterator.hasNext()) {
                // Text fields use ComposeNodeHelper.isEmptyField, while the select fields below
                // use RepairDataUtils.isEmptyValue on the child value.
                if (!ComposeNodeHelper.isEmptyField(json, (String) textIterator.next())) {
                    return true;
                }
            }
        }
        List selectFields = k4.b_2.K(new String[]{"asset", "dept", "user", "userGroup", "division"});
        if (selectFields.isEmpty()) {
            return !json.child("albums").items().isEmpty();
        }
        Iterator selectIterator = selectFields.iterator();
        while (selectIterator.hasNext()) {
            if (!RepairDataUtils.isEmptyValue(json.child((String) selectIterator.next()))) {
                return true;
            }
        }
        return !json.child("albums").items().isEmpty();
    }

    /**
     * Works on a copy built from data's string form, so the caller's object and its nested
     * outbound objects are never changed.
     */
    public static JSONObject buildSubmitPayload(RepairType repairType, JSONObject data, List nodes, Map selections, boolean committed) {
        try {
            x5.j_2.h(data, "data");
            x5.j_2.h(nodes, "nodes");
            x5.j_2.h(selections, "selections");
            JSONObject payload = new JSONObject(data.toString());
            payload.put("committed", committed);
            payload.put("assignees", ApprovalUtilsKt.buildAssignPayload(nodes, selections));
            // For Erp the key is always written, as an empty array when it is absent. A line whose
            // entryQuantity is missing or 0 is sent as 1, while values such as 2.5 or -1 pass
            // through unchanged.
            if (repairType == RepairType.Erp) {
                JSONArray outbounds = payload.optJSONArray("erpMaterialOutbounds");
                if (outbounds == null) {
                    outbounds = new JSONArray();
                }
                JSONArray normalized = new JSONArray();
                int length = outbounds.length();
                for (int i = 0; i < length; i++) {
                    // An element that is not an object throws a JSONException, which rethrow
                    // passes on unwrapped.
                    JSONObject outbound = outbounds.getJSONObject(i);
                    if (outbound.optDouble("entryQuantity", 0.0d) == 0.0d) {
                        outbound.put("entryQuantity", 1);
                    }
                    normalized.put(outbound);
                }
                payload.put("erpMaterialOutbounds", normalized);
            }
            return payload;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String validateSubmit(RepairType repairType, JsonValue form, List nodes, Map selections) {
        x5.j_2.h(nodes, "nodes");
        x5.j_2.h(selections, "selections");
        // The Fault type checks faultFields; every other type checks outboundFields.
        List requiredFields = repairType == RepairType.Fault ? faultFields : outboundFields;
        Iterator it = requiredFields.iterator();
        while (it.hasNext()) {
            j5.g_2 pair = (j5.g_2) it.next();
            String field = (String) pair.d;
            String label = (String) pair.e;
            if (RepairDataUtils.isEmptyValue(form.child(field))) {
                return o0.c1_2.e("请填写或选择", label);
            }
        }
        ArrayList assignNodes = new ArrayList();
        for (Object candidate : nodes) {
            if (ApprovalUtilsKt.isAssignNode((JsonValue) candidate)) {
                assignNodes.add(candidate);
            }
        }
        for (Object item : assignNodes) {
            JsonValue node = (JsonValue) item;
            // Selections are keyed by the node's variableName. When nothing is stored under that
            // key, a fallback list is used so the size checks below still run.
            List selected = (List) selections.get(node.child("variableName").asString());
            if (selected == null) {
                selected = k5.v_2.d;
            }
            int size = selected.size();
            if (size == 0) {
                return ComposeNodeHelper.buildPrompt("请选择", node.child("taskName").asString(), "审批人");
            }
            // A countersign node needs two or more approvers. One pick fails here; zero picks have
            // already failed above.
            if (ApprovalUtilsKt.isCountersignNode(node) && size < 2) {
                return ComposeNodeHelper.buildMessage(node.child("taskName").asString(), "请至少选择两位会签审批人");
            }
        }
        if (repairType == RepairType.Erp) {
            List<JsonValue> outbounds = form.child("erpMaterialOutbounds").items();
            if (outbounds.isEmpty()) {
                return "请选择出库物料";
            }
            for (JsonValue outbound : outbounds) {
                double quantity = outbound.child("entryQuantity").asDouble();
                // Mirrors buildSubmitPayload: a quantity of 0 is checked as 1, so it fails against
                // an onhandQty of 0.5. A negative quantity fails too, as does one above onhandQty,
                // such as 6 against 5.
                if (quantity == 0.0d) {
                    quantity = 1.0d;
                }
                if (quantity < 0.0d || quantity > outbound.child("material").child("onhandQty").asDouble()) {
                    return ComposeNodeHelper.buildMessage(ComposeNodeHelper.pickText(outbound, "material", "materialDesc"), "：申请数量不能大于库存数量");
                }
            }
            // Null means the form passed every check.
            return null;
        }
        return null;
    }

    /**
     * Throws the given Throwable itself, checked exceptions included, without wrapping it. The
     * return type only exists so callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
