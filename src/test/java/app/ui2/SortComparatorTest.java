package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import app.task.JsonValue;

/** Precision lists: orders newest end first (creation time when not ended), analyses newest date first with unreadable dates last. */
public class SortComparatorTest {
    @Test
    public void newestFirstWithFallbacks() throws Exception {
        List<JsonValue> orders = new ArrayList<>(Arrays.asList(
            row("a", "endTime", "2026-03-01 09:00"), row("b", "createTime", new JSONArray("[2026,3,2,8,5]")),
            row("c", "endTime", "2026-02-28 23:00")));
        orders.sort(new SortComparator(5));
        assertEquals("bac", ids(orders));

        List<JsonValue> analyses = new ArrayList<>(Arrays.asList(
            row("x", "analysisDate", "未分析"), row("y", "analysisDate", "2026-10-15 08:00:00"), row("z", "analysisDate", "2026-11-15")));
        analyses.sort(new SortComparator(4));
        assertEquals("zyx", ids(analyses));
    }

    private static JsonValue row(String id, String field, Object value) throws Exception {
        return new JsonValue(new JSONObject().put("id", id).put(field, value));
    }

    private static String ids(List<JsonValue> rows) {
        StringBuilder out = new StringBuilder();
        for (JsonValue row : rows) out.append(row.child("id").asString());
        return out.toString();
    }
}
