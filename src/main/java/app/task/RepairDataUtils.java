/*
 * Shared helpers for repair records. isEmptyValue is the emptiness test used both here and by
 * RepairFormHelper. parseDate accepts numeric arrays and several text formats, read in the
 * Shanghai time zone. validateRepair checks a repair entry, and buildRepairPayload picks the
 * fields sent for it. mergeAssignees fills approver selections from defaults saved through
 * PickerPreferences. The validators return the first problem text, or null.
 */
package app.task;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.edge.ComposeNodeHelper;
import workflow.ApprovalUtilsKt;

public abstract class RepairDataUtils {
    /**
     * Fields copied into the repair payload when they are present in the data.
     */
    public static final List repairFieldNames = k4.b_2.K(new String[]{"faultType", "spend", "startTime", "endTime", "repairUsers", "content", "albums"});

    /**
     * The preset assignees of a workflow node's "assignees" value (a JSON array or comma-separated
     * text); empty when the node leaves the choice to the user.
     */
    public static final List repairFieldNames(JsonValue assignees) {
        return workflow.ApprovalUtilsKt.parseStringList(assignees);
    }

    /**
     * Null counts as empty, a JSONObject is empty when it has no keys, and a JSONArray when it has
     * no items; other values are judged by their string form.
     */
    public static final boolean isEmptyValue(JsonValue jsonValue) {
        if (jsonValue.isNull()) {
            return true;
        }
        Object value = jsonValue.value;
        return value instanceof JSONObject ? jsonValue.keys().isEmpty() : value instanceof JSONArray ? jsonValue.items().isEmpty() : f6.k_2.D0(jsonValue.asString());
    }

    public static final String lineKey(JsonValue line) {
        x5.j_2.h(line, "line");
        return o0.c1_2.f(line.child("id").child("outboundId").asString(), "-", ComposeNodeHelper.pickText(line, "id", "materialId"));
    }

    /**
     * An array of three or more numbers is read as year, 1-based month, day, and optional hour,
     * minute and second. Anything else is parsed as text.
     */
    public static final Date parseDate(JsonValue jsonValue) {
        x5.j_2.h(jsonValue, "value");
        List items = jsonValue.items();
        if (items.size() >= 3) {
            ArrayList parts = new ArrayList(k5.p_2.d0(items, 10));
            Iterator partIterator = items.iterator();
            while (partIterator.hasNext()) {
                // Elements are truncated to int, so 30.9 becomes day 30.
                parts.add((int) ((JsonValue) partIterator.next()).asDouble());
            }
            try {
                Calendar calendar = Calendar.getInstance(ReleaseTimes.shanghaiTimeZone());
                // Non-lenient mode means a month of 13 or a day of 32 makes getTime throw, and the
                // method returns null instead of rolling the date over.
                calendar.setLenient(false);
                calendar.clear();
                calendar.set(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue() - 1, ((Number) parts.get(2)).intValue(), ((Number) (3 < parts.size() ? parts.get(3) : 0)).intValue(), ((Number) (4 < parts.size() ? parts.get(4) : 0)).intValue(), ((Number) (5 < parts.size() ? parts.get(5) : 0)).intValue());
                return calendar.getTime();
            } catch (Exception ignored) {
                return null;
            }
        }
        String text = f6.k_2.R0(jsonValue.asString()).toString();
        if (text.length() == 0) {
            return null;
        }
        try {
            return Date.from(Instant.parse(text));
        } catch (Exception instantError) {
            try {
                return Date.from(OffsetDateTime.parse(text).toInstant());
            } catch (Exception offsetError) {
                // These patterns are tried in order after both ISO forms fail. Each must consume
                // the whole trimmed text, so a date followed by hours and minutes only fails the
                // first and third patterns and matches the second.
                Iterator it = k4.b_2.K(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}).iterator();
                while (it.hasNext()) {
                    ParsePosition parsePosition = new ParsePosition(0);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat((String) it.next(), Locale.US);
                    simpleDateFormat.setLenient(false);
                    simpleDateFormat.setTimeZone(ReleaseTimes.shanghaiTimeZone());
                    Date date = simpleDateFormat.parse(text, parsePosition);
                    if (date != null && parsePosition.getIndex() == text.length()) {
                        return date;
                    }
                }
                return null;
            }
        }
    }

    /**
     * Missing or unreadable input becomes now, the moment the caller took.
     */
    public static final Date parseDateOrNow(JsonValue jsonValue, Date now) {
        Date date = parseDate(jsonValue);
        return date == null ? now : date;
    }

    /**
     * Whole numbers below 1e15 in magnitude print without a fraction, so 3.0 gives "3". Non-whole
     * values keep their fraction (2.5 stays "2.5"), and 1e15 and above print in double form, such
     * as "1.0E15".
     */
    public static final String formatNumber(double d) {
        if (d != Math.rint(d) || Math.abs(d) >= 1.0E15d) {
            return String.valueOf(d);
        }
        return String.valueOf((long) d);
    }

    /**
     * Only fields listed in repairFieldNames are copied. A null repairId is stored as
     * JSONObject.NULL so the key stays, and erpRepairMaterials defaults to an empty array.
     */
    public static final JSONObject buildRepairPayload(JSONObject data, Object repairId) {
        try {
            x5.j_2.h(data, "data");
            JSONObject result = new JSONObject();
            Iterator<String> iterator = repairFieldNames.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                if (data.has(next)) {
                    result.put(next, data.get(next));
                }
            }
            result.put("repairId", repairId == null ? JSONObject.NULL : repairId);
            JSONArray materials = data.optJSONArray("erpRepairMaterials");
            if (materials == null) {
                materials = new JSONArray();
            }

            result.put("erpRepairMaterials", materials);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks run in this order, and the first failure wins.
     */
    public static String validateRepair(JsonValue data) {
        Date now = new Date();
        if (isEmptyValue(data.child("faultType"))) return "请选择故障类型";
        if (ComposeNodeHelper.isEmptyField(data, "content")) return "请输入说明";

        double spend = data.child("spend").asDouble();
        // NaN and infinities fail the abs test, because any comparison with NaN is false. A finite
        // spend must lie between 0 and 1e18.
        if (!(Math.abs(spend) <= Double.MAX_VALUE) || spend < 0 || spend > 1e18) return "维修花费超出允许范围";

        // Missing times both become now, so they pass the order check. Both times are compared
        // against the single now taken at the start.
        Date startTime = parseDateOrNow(data.child("startTime"), now);
        Date endTime = parseDateOrNow(data.child("endTime"), now);
        if (startTime.after(endTime)) return "开始时间不能晚于结束时间";
        if (startTime.after(now) || endTime.after(now)) return "维修时间不能晚于当前时间";

        for (JsonValue item : (List<JsonValue>) data.child("erpRepairMaterials").items()) {
            JsonValue outbound = item.child("materialOutbound");
            double actual = outbound.child("actualQuantity").asDouble();
            double used = outbound.child("usedQuantity").asDouble();
            // For example, actualQuantity 10 and usedQuantity 7 leave 3, so a useNum of 3 passes
            // while 4 or 0.5 fails.
            double remain = actual - used;
            double useNum = item.child("useNum").asDouble();
            if (!(Math.abs(useNum) <= Double.MAX_VALUE) || !(Math.abs(remain) <= Double.MAX_VALUE) || useNum < 1 || useNum > remain) {
                return "使用数量超出可用范围";
            }
        }
        return null;
    }

    // Loads the full record behind a picked row for the picker sources that need one.
    public static final Object fetchLookup(SessionClient client, SourceData source, JsonValue row, p5.c_2 continuation) {
        // Switches on the enum's declaration position, so reordering the SourceData constants
        // changes which request runs. Positions 0, 5 and 9 each send one id from the row (userId,
        // value or key); any other source returns the row itself.
        switch (source.ordinal()) {
            case 0:
                return SessionClient.requestJson(client, "user/getUserDeptByUserId",
                        ComposeNodeHelper.paramMap("userId", row.child("userId").asString()), null, continuation, 4);
            case 5:
                return SessionClient.requestJson(client, "dept/getDeptById",
                        ComposeNodeHelper.paramMap("deptId", row.child("value").asString()), null, continuation, 4);
            case 9:
                return SessionClient.requestJson(client, "faultType/getFaultTypeById",
                        ComposeNodeHelper.paramMap("typeId", row.child("key").asString()), null, continuation, 4);
            default:
                return row;
        }
    }

    public static final String failureMessage(String stage, Exception e) {
        x5.j_2.h(stage, "stage");
        String result = e.getMessage();
        // A null exception message is shown as "未知错误".
        return o0.c1_2.f(stage, "失败：", result == null ? "未知错误" : result);
    }

    /**
     * Starts from the given selections. Every assign node without preset assignees takes the
     * userName saved under scope and prefix + "." + variableName, replacing any selection already
     * present for that variable.
     */
    public static final LinkedHashMap mergeAssignees(List nodes, Map selections, PickerPreferences prefs, String scope, String prefix) {
        x5.j_2.h(nodes, "nodes");
        x5.j_2.h(selections, "selections");
        x5.j_2.h(prefs, "prefs");
        x5.j_2.h(scope, "scope");
        x5.j_2.h(prefix, "prefix");

        LinkedHashMap result = k5.a0_2.e0(selections);
        ArrayList assignNodes = new ArrayList();
        for (Object candidate : nodes) {
            if (ApprovalUtilsKt.isAssignNode((JsonValue) candidate)) {
                assignNodes.add(candidate);
            }
        }
        for (Object item : assignNodes) {
            JsonValue node = (JsonValue) item;
            x5.j_2.h(node, "node");
            // Nodes with preset assignees keep whatever selection they already had.
            if (!ApprovalUtilsKt.parseStringList(node.child("assignees")).isEmpty()) continue;
            String variableName = node.child("variableName").asString();
            PickerEntry stored = prefs.load(scope, prefix + "." + variableName);
            if (stored == null) continue;
            JsonValue storedValue = stored.value;
            if (storedValue == null) continue;
            String userName = storedValue.child("userName").asString();
            if (userName == null) continue;
            // An empty userName is treated like a missing one.
            if (userName.length() <= 0) userName = null;
            if (userName == null) continue;
            result.put(variableName, k4.b_2.J(userName));
        }
        return result;
    }

    /**
     * Throws the given Throwable unwrapped, checked exceptions included; the return type only
     * allows "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
