package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The repair and outbound submit forms: required fields in order, approver picks, stock limits, and the body sent. */
public class RepairFormHelperTest {
    private static final List<Object> NODES = Arrays.asList(
        node("approver", "主管审批", "ASSIGN", false), node("signers", "会签", "ASSIGN", true), node("auto", "自动", "STARTER", false));

    @Test
    public void completeFaultFormPassesAndBuildsItsBody() throws Exception {
        JSONObject data = faultForm();
        Map<Object, Object> picks = new HashMap<>();
        picks.put("approver", Collections.singletonList(new JSONObject().put("userName", "lisi")));
        picks.put("signers", Arrays.asList("wangwu", "zhaoliu"));
        assertNull(RepairFormHelper.validateSubmit(RepairType.Fault, new JsonValue(data), NODES, picks));

        JSONObject body = RepairFormHelper.buildSubmitPayload(RepairType.Fault, data, NODES, picks, true);
        assertTrue(body.getBoolean("committed"));
        assertEquals("[\"lisi\"]", body.getJSONObject("assignees").getJSONArray("approver").toString());
        assertEquals(2, body.getJSONObject("assignees").getJSONArray("signers").length());
        assertFalse(body.getJSONObject("assignees").has("auto"));
        assertFalse(data.has("committed"));
    }

    @Test
    public void firstMissingFieldThenApproverPicksDecide() throws Exception {
        JSONObject data = faultForm().put("applyUser", new JSONObject()).put("dept", " ");
        Map<Object, Object> picks = new HashMap<>();
        assertEquals("请填写或选择故障申请人", RepairFormHelper.validateSubmit(RepairType.Fault, new JsonValue(data), NODES, picks));
        data = faultForm();
        assertEquals("请选择主管审批审批人", RepairFormHelper.validateSubmit(RepairType.Fault, new JsonValue(data), NODES, picks));
        picks.put("approver", Collections.singletonList("lisi"));
        picks.put("signers", Collections.singletonList("wangwu"));
        assertEquals("会签请至少选择两位会签审批人", RepairFormHelper.validateSubmit(RepairType.Fault, new JsonValue(data), NODES, picks));
    }

    @Test
    public void outboundLinesStayWithinStockAndZeroCountsAsOne() throws Exception {
        JSONObject form = new JSONObject();
        for (String field : new String[] {"user", "applyDate", "projectCode", "recipientUser", "dept", "division", "outboundTime", "remark"}) {
            form.put(field, "x");
        }
        List<Object> none = Collections.emptyList();
        Map<Object, Object> picks = Collections.emptyMap();
        assertEquals("请选择出库物料", RepairFormHelper.validateSubmit(RepairType.Erp, new JsonValue(form), none, picks));

        form.put("erpMaterialOutbounds", new JSONArray().put(line("轴承", 5, 5)));
        assertNull(RepairFormHelper.validateSubmit(RepairType.Erp, new JsonValue(form), none, picks));
        form.put("erpMaterialOutbounds", new JSONArray().put(line("轴承", 5, 5)).put(line("皮带", 6, 5)));
        assertEquals("皮带：申请数量不能大于库存数量", RepairFormHelper.validateSubmit(RepairType.Erp, new JsonValue(form), none, picks));
        form.put("erpMaterialOutbounds", new JSONArray().put(line("螺栓", 0, 0.5)));
        assertEquals("螺栓：申请数量不能大于库存数量", RepairFormHelper.validateSubmit(RepairType.Erp, new JsonValue(form), none, picks));

        JSONObject body = RepairFormHelper.buildSubmitPayload(RepairType.Erp, form, none, picks, false);
        assertEquals(1, body.getJSONArray("erpMaterialOutbounds").getJSONObject(0).getInt("entryQuantity"));
        assertEquals(0, form.getJSONArray("erpMaterialOutbounds").getJSONObject(0).getInt("entryQuantity"));
        assertEquals(0, RepairFormHelper.buildSubmitPayload(RepairType.Erp, new JSONObject(), none, picks, false)
            .getJSONArray("erpMaterialOutbounds").length());
    }

    @Test
    public void repairInputCountsTextSelectionsAndPhotos() throws Exception {
        assertFalse(RepairFormHelper.hasRepairInput(new JsonValue(new JSONObject().put("faultName", "  ").put("asset", new JSONObject()))));
        assertTrue(RepairFormHelper.hasRepairInput(new JsonValue(new JSONObject().put("faultDesc", "异响"))));
        assertTrue(RepairFormHelper.hasRepairInput(new JsonValue(new JSONObject().put("dept", new JSONObject().put("deptId", 3)))));
        assertTrue(RepairFormHelper.hasRepairInput(new JsonValue(new JSONObject().put("albums", new JSONArray().put("p.jpg")))));
    }

    private static JSONObject faultForm() throws Exception {
        JSONObject data = new JSONObject();
        for (String field : new String[] {"faultName", "faultTime", "userPhone"}) data.put(field, "x");
        for (String field : new String[] {"asset", "applyUser", "applyDept", "dept", "user", "userGroup", "division"}) {
            data.put(field, new JSONObject().put("id", 1));
        }
        return data;
    }

    private static JSONObject line(String name, double quantity, double onhand) throws Exception {
        return new JSONObject().put("entryQuantity", quantity)
            .put("material", new JSONObject().put("materialDesc", name).put("onhandQty", onhand));
    }

    private static JsonValue node(String variable, String task, String type, boolean multi) {
        try {
            return new JsonValue(new JSONObject().put("variableName", variable).put("taskName", task).put("assignType", type)
                .put("multiInstance", multi));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
