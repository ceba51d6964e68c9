package app.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.task.JsonValue;
import app.task.ServiceException;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;

/** The rules a maintenance execution record and its outbound materials pass before they are sent. */
public class ExecutionRulesTest {
    private static JsonValue json(String text) throws Exception {
        return new JsonValue(new JSONTokener(text).nextValue());
    }

    private static final String OUTBOUND = "{\"id\":{\"outboundId\":\"O1\",\"materialId\":\"M1\"},\"actualQuantity\":10,\"usedQuantity\":6}";

    private static String record(String result, String value) {
        return "{\"orderId\":\"7\",\"startTime\":\"2026-03-05 08:00\",\"endTime\":\"2026-03-05 09:00\","
                + "\"maintainRecords\":[{\"executeResult\":\"" + result + "\",\"maintainResult\":\"" + value + "\","
                + "\"maintainItem\":{\"itemType\":\"OPTION\",\"optionList\":[{\"value\":\"OK\"},{\"text\":\"NG\"}]}}],"
                + "\"erpMaintainMaterials\":[]}";
    }

    @Test
    public void validatesTimesItemsAndOptions() throws Exception {
        assertNull(ErpUtilsKt.validateExecution(json(record("EXECUTED", "NG")), "maintain", List.of()));
        assertNull(ErpUtilsKt.validateExecution(json(record("IGNORE", "")), "maintain", List.of()));
        assertEquals("第 1 项请选择完成或忽略", ErpUtilsKt.validateExecution(json(record("", "OK")), "maintain", List.of()));
        assertEquals("第 1 项检查结果必填", ErpUtilsKt.validateExecution(json(record("EXECUTED", " ")), "maintain", List.of()));
        assertEquals("第 1 项请选择标准内的结果", ErpUtilsKt.validateExecution(json(record("EXECUTED", "BAD")), "maintain", List.of()));
        String late = record("EXECUTED", "OK").replace("09:00", "07:00");
        assertEquals("开始时间不能晚于结束时间", ErpUtilsKt.validateExecution(json(late), "maintain", List.of()));
        String noId = record("EXECUTED", "OK").replace("\"7\"", "\"\"");
        assertEquals("未取得执行记录编号，请重新读取", ErpUtilsKt.validateExecution(json(noId), "maintain", List.of()));
    }

    @Test
    public void materialQuantityCountsWhatWasAlreadySubmitted() throws Exception {
        String base = record("EXECUTED", "OK").replace("\"erpMaintainMaterials\":[]",
                "\"erpMaintainMaterials\":[{\"useNum\":\"%s\",\"materialOutbound\":" + OUTBOUND + "}]");
        List<JsonValue> submitted = List.of(json("{\"useNum\":2,\"materialOutbound\":" + OUTBOUND + "}"));
        assertNull(ErpUtilsKt.validateExecution(json(String.format(base, "6")), "maintain", submitted));
        assertEquals("物料使用数量超过剩余数量", ErpUtilsKt.validateExecution(json(String.format(base, "7")), "maintain", submitted));
        assertEquals("请填写有效的物料使用数量", ErpUtilsKt.validateExecution(json(String.format(base, "0")), "maintain", submitted));
        assertEquals(0.0, ErpUtilsKt.remainingQuantity(json("{\"materialOutbound\":{\"actualQuantity\":10,\"usedQuantity\":12}}"), List.of()), 0);
    }

    @Test
    public void payloadKeepsOnlyAllowedKeysAndLastMaterialPerKey() throws Exception {
        JSONObject payload = ErpUtilsKt.buildExecutionPayload(json("{\"orderId\":\"7\",\"extra\":1,"
                + "\"maintainRecords\":[{\"executeResult\":\"IGNORE\",\"maintainResult\":\"OK\"}],"
                + "\"erpMaintainMaterials\":[{\"n\":1,\"outbound\":{\"outboundId\":\"O1\"},\"material\":{\"id\":\"M1\"}},"
                + "{\"n\":2,\"outbound\":{\"outboundId\":\"O1\"},\"material\":{\"id\":\"M1\"}}]}"), "maintain");
        assertEquals("7", payload.getString("orderId"));
        assertEquals(false, payload.has("extra"));
        assertEquals(false, payload.getJSONArray("maintainRecords").getJSONObject(0).has("maintainResult"));
        JSONArray materials = payload.getJSONArray("erpMaintainMaterials");
        assertEquals(1, materials.length());
        assertEquals(2, materials.getJSONObject(0).getInt("n"));
        assertThrows(IllegalArgumentException.class, () -> ErpUtilsKt.buildExecutionPayload(json("{}"), "repair"));
    }

    @Test
    public void outboundMaterialsMustMatchTheRequest() throws Exception {
        List<JsonValue> materials = List.of(json("{\"id\":\"M1\"}"), json("{\"id\":\"M2\"}"));
        List<JsonValue> created = List.of(
                json("{\"material\":{\"id\":\"M2\"},\"outbound\":{\"outboundId\":\"O9\"}}"),
                json("{\"material\":{\"id\":\"M1\"},\"outbound\":{\"outboundId\":\"O9\"}}"));
        List<JsonValue> rows = ErpUtilsKt.buildOutboundMaterials(created, materials, List.of(3, 5));
        assertEquals(5.0, rows.get(0).get("useNum").number(), 0);
        assertEquals(3.0, rows.get(1).get("useNum").number(), 0);
        assertThrows(ServiceException.class, () -> ErpUtilsKt.buildOutboundMaterials(created, materials, List.of(3, 0.5)));
        assertThrows(ServiceException.class, () -> ErpUtilsKt.buildOutboundMaterials(created.subList(0, 1), materials, List.of(3, 5)));
        JSONArray merged = ErpUtilsKt.mergeOutboundMaterials(List.of(), List.of(
                json("{\"id\":{\"outboundId\":\"O1\",\"materialId\":\"M1\"},\"material\":{}}"),
                json("{\"id\":{\"outboundId\":\"O1\",\"materialId\":\"M1\"},\"material\":{}}")));
        assertEquals(1, merged.length());
        assertThrows(IllegalStateException.class, () -> ErpUtilsKt.mergeOutboundMaterials(List.of(),
                List.of(json("{\"id\":{\"outboundId\":\"O1\"},\"material\":{}}"))));
    }
}
