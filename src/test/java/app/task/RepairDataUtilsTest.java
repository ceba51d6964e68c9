package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Repair records: remembered approvers, the repair entry's checks, the server's date forms and the repair's time range. */
@RunWith(RobolectricTestRunner.class)
public class RepairDataUtilsTest {
    @Test
    public void rememberedApproverFillsOnlyNodesWithoutPresetAssignees() throws Exception {
        PickerPreferences prefs = new PickerPreferences(RuntimeEnvironment.getApplication());
        remember(prefs, "1:zhangsan", "assignee.fault.approver", "lisi");
        remember(prefs, "1:zhangsan", "assignee.fault.preset", "wangwu");
        remember(prefs, "1:zhangsan", "assignee.fault.blank", "");
        List<Object> nodes = Arrays.asList(node("approver", "ASSIGN", null), node("preset", "ASSIGN", "zhaoliu"),
            node("blank", "SUPERVISOR", null), node("starter", "STARTER", null));
        Map<Object, Object> chosen = new HashMap<>();
        chosen.put("preset", Collections.singletonList("zhaoliu"));
        chosen.put("approver", Collections.singletonList("old"));

        Map<?, ?> merged = RepairDataUtils.mergeAssignees(nodes, chosen, prefs, "1:zhangsan", "assignee.fault");
        assertEquals(Collections.singletonList("lisi"), merged.get("approver"));
        assertEquals(Collections.singletonList("zhaoliu"), merged.get("preset"));
        assertEquals(2, merged.size());
        // Another scope has nothing remembered.
        assertEquals(chosen, RepairDataUtils.mergeAssignees(nodes, chosen, prefs, "2:zhangsan", "assignee.fault"));
    }

    @Test
    public void repairEntryChecksInOrder() throws Exception {
        JSONObject repair = new JSONObject().put("faultType", new JSONObject().put("typeId", 1)).put("content", "更换轴承")
            .put("spend", 120).put("startTime", "2026-03-01 08:00").put("endTime", "2026-03-01 10:00")
            .put("erpRepairMaterials", new JSONArray().put(material(3, 10, 7)));
        assertNull(RepairDataUtils.validateRepair(new JsonValue(repair)));

        assertEquals("请选择故障类型", check(repair, "faultType", new JSONObject()));
        assertEquals("请输入说明", check(repair, "content", "  "));
        assertEquals("维修花费超出允许范围", check(repair, "spend", -1));
        assertEquals("维修花费超出允许范围", check(repair, "spend", "NaN"));
        assertEquals("开始时间不能晚于结束时间", check(repair, "startTime", "2026-03-01 11:00"));
        assertEquals("维修时间不能晚于当前时间", check(repair, "endTime", "2999-01-01"));
        assertEquals("使用数量超出可用范围", check(repair, "erpRepairMaterials", new JSONArray().put(material(4, 10, 7))));
        assertEquals("使用数量超出可用范围", check(repair, "erpRepairMaterials", new JSONArray().put(material(0.5, 10, 7))));
    }

    @Test
    public void repairWithoutTimesIsNeverFutureDated() throws Exception {
        JsonValue repair = new JsonValue(new JSONObject().put("faultType", new JSONObject().put("typeId", 1)).put("content", "更换轴承"));
        // Missing times stand for the moment of the check; many runs cross a clock tick.
        for (int i = 0; i < 20000; i++) {
            assertNull(RepairDataUtils.validateRepair(repair));
        }
    }

    @Test
    public void serverDatesAreReadInShanghaiTime() throws Exception {
        SimpleDateFormat shanghai = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        shanghai.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        Date expected = shanghai.parse("2026-03-01 08:30:00");
        assertEquals(expected, RepairDataUtils.parseDate(new JsonValue(new JSONArray("[2026,3,1,8,30]"))));
        assertEquals(expected, RepairDataUtils.parseDate(new JsonValue(" 2026-03-01 08:30 ")));
        assertEquals(expected, RepairDataUtils.parseDate(new JsonValue("2026-03-01T00:30:00Z")));
        assertEquals(expected, RepairDataUtils.parseDate(new JsonValue("2026-03-01T08:30:00+08:00")));
        assertNull(RepairDataUtils.parseDate(new JsonValue(new JSONArray("[2026,13,1]"))));
        assertNull(RepairDataUtils.parseDate(new JsonValue("2026-03-01 8点")));
        assertNull(RepairDataUtils.parseDate(JsonValue.EMPTY));
    }

    @Test
    public void repairTimeRangeSkipsTimesAfterTheEnd() throws Exception {
        SimpleDateFormat shanghai = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        shanghai.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        Date end = shanghai.parse("2026-03-01 10:00:00");
        JsonValue repair = new JsonValue(new JSONObject().put("signTime", "2026-03-01 11:00:00").put("startTime", "2026-03-01 09:00:00"));
        j5.Pair range = ReleaseTimes.buildTimeRange(repair, end, JsonValue.EMPTY, new JsonValue("2026-03-02 00:00:00"));
        assertEquals("2026-03-01 09:00:00", range.getFirst());
        assertEquals("2026-03-01 10:00:00", range.getSecond());
        range = ReleaseTimes.buildTimeRange(repair, end, new JsonValue("2026-03-01 08:00"), new JsonValue("2026-03-01 09:30"));
        assertEquals("2026-03-01 08:00:00", range.getFirst());
        assertEquals("2026-03-01 09:30:00", range.getSecond());
        range = ReleaseTimes.buildTimeRange(new JsonValue(new JSONObject()), end, JsonValue.EMPTY, JsonValue.EMPTY);
        assertEquals(range.getSecond(), range.getFirst());
    }

    private static String check(JSONObject repair, String field, Object value) throws Exception {
        return RepairDataUtils.validateRepair(new JsonValue(new JSONObject(repair.toString()).put(field, value)));
    }

    private static JSONObject material(double use, double actual, double used) throws Exception {
        return new JSONObject().put("useNum", use)
            .put("materialOutbound", new JSONObject().put("actualQuantity", actual).put("usedQuantity", used));
    }

    private static void remember(PickerPreferences prefs, String scope, String field, String userName) throws Exception {
        PickerEntry entry = new PickerEntry(new JsonValue(new JSONObject().put("userName", userName)), userName, userName);
        prefs.prefs.edit().putString(PickerPreferences.defaultKey(scope, field), PickerPreferences.toJson(entry).toString()).commit();
    }

    private static JsonValue node(String variable, String type, String assignees) throws Exception {
        JSONObject node = new JSONObject().put("variableName", variable).put("assignType", type);
        if (assignees != null) node.put("assignees", assignees);
        return new JsonValue(node);
    }
}
