package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.personal.tpm.ServedAppTest;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Paging through completed history: offsets, repeats, the end, order keys and the order check. */
public class TaskPagerTest {
    private static JSONObject task(String id, String def, String key, String end) throws Exception {
        return new JSONObject().put("id", id).put("processDefinitionKey", def).put("businessKey", key).put("endTime", end);
    }

    private static List<CompletedOrder> next(TaskPager pager) throws Exception {
        return ServedAppTest.run((scope, c) -> pager.loadNextPage(c));
    }

    @Test
    public void pagesSkipRepeatsAndStopAtTheTotal() throws Exception {
        List<Integer> offsets = new ArrayList<>();
        JSONArray first = new JSONArray();
        for (int i = 0; i < 25; i++) first.put(task("t" + i, "MAINTAIN_A", i < 2 ? "B1" : "", "2026-03-05 10:00"));
        JSONArray second = new JSONArray().put(task("t24", "MAINTAIN_A", "", "2026-03-05 10:00"))
                .put(task("t30", "ASSET_FAULT:3:7", "F9", "2026-03-05 11:00"))
                .put(task("t31", "PRECISE_X", "", ""));
        JsonValue page1 = new JsonValue(new JSONObject().put("content", first).put("totalElements", 28));
        JsonValue page2 = new JsonValue(new JSONObject().put("content", second).put("totalElements", 28));
        TaskPager pager = new TaskPager((offset, c) -> {
            offsets.add(offset);
            return offset == 0 ? page1 : page2;
        });
        List<CompletedOrder> one = next(pager);
        assertEquals(25, one.size());
        assertEquals("order:MAINTAIN:B1", one.get(0).key);
        assertEquals("task:t2", one.get(2).key);
        assertFalse(pager.getReachedEnd());
        List<CompletedOrder> two = next(pager);
        assertEquals(1, two.size());
        assertEquals("order:ASSET_FAULT:F9", two.get(0).key);
        assertEquals(List.of(0, 25), offsets);
        assertTrue(pager.getReachedEnd());
        assertFalse(pager.getInOrder());
        assertTrue(next(pager).isEmpty());
    }

    @Test
    public void aPageThatPromisesMoreButAddsNothingFails() throws Exception {
        JSONArray rows = new JSONArray().put(task("a", "MAINTAIN_A", "", "2026-03-05 10:00"));
        JsonValue page = new JsonValue(new JSONObject().put("content", rows).put("last", false));
        TaskPager pager = new TaskPager((offset, c) -> page);
        next(pager);
        assertThrows(IllegalStateException.class, () -> next(pager));
        JsonValue notAList = new JsonValue(new JSONObject().put("content", "x"));
        TaskPager broken = new TaskPager((offset, c) -> notAList);
        assertThrows(IllegalStateException.class, () -> next(broken));
    }
}
