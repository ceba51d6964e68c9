package app.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.task.DateSpan;
import app.task.FaultPaging;
import app.task.JsonValue;
import app.task.QueryProgress;
import app.task.WorkOrder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Reading fault orders of several states page by page, as the statistics export does. */
public class FaultPagingTest {
    private static JsonValue page(int total, String... ids) throws Exception {
        JSONArray rows = new JSONArray();
        for (String id : ids) rows.put(new JSONObject().put("faultId", id).put("faultTime", "2026-03-05 08:00"));
        return new JsonValue(new JSONObject().put("content", rows).put("totalElements", total));
    }

    private static FaultPaging load(FaultPaging state, int size, Map<String, JsonValue> pages, List<String> calls) throws Exception {
        return load(state, null, size, pages, calls);
    }

    private static FaultPaging load(FaultPaging state, DateSpan span, int size, Map<String, JsonValue> pages, List<String> calls) throws Exception {
        Function4<String, Integer, Integer, kotlin.coroutines.Continuation<? super JsonValue>, Object> fetch = (s, offset, n, c) -> {
            calls.add(s + "@" + offset);
            return pages.get(s + "@" + offset);
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ErpUtilsKt.loadFaultPages(state, span, size, () -> Unit.INSTANCE, p -> Unit.INSTANCE, fetch, c));
    }

    private static FaultPaging fresh(String... states) {
        List<QueryProgress> queries = new ArrayList<>();
        for (String s : states) queries.add(new QueryProgress(s, 0, null, false, Set.of()));
        return new FaultPaging(queries, List.of(), Set.of(), 100);
    }

    @Test
    public void readsTheLeastReadStateNextUntilEveryTotalIsReached() throws Exception {
        List<String> calls = new ArrayList<>();
        FaultPaging done = load(fresh("REPORTED", "REPAIRED"), 2, Map.of(
                "REPORTED@0", page(3, "1", "2"), "REPAIRED@0", page(1, "9"), "REPORTED@2", page(3, "3")), calls);
        assertEquals(List.of("REPORTED@0", "REPAIRED@0", "REPORTED@2"), calls);
        assertEquals(4, done.getOrders().size());
        WorkOrder repaired = done.getOrders().get(2);
        assertEquals("REPAIRED", repaired.getState());
        for (QueryProgress q : done.getQueries()) {
            assertTrue(q.getFinished());
            assertTrue(q.getWarnings().isEmpty());
        }
    }

    @Test
    public void stopsOnRepeatsAndRefusesChangedOrOverfullPages() throws Exception {
        FaultPaging repeated = load(fresh("REPORTED"), 2, Map.of(
                "REPORTED@0", page(9, "1", "2"), "REPORTED@2", page(9, "1", "2")), new ArrayList<>());
        QueryProgress q = repeated.getQueries().get(0);
        assertTrue(q.getFinished());
        assertTrue(q.getWarnings().contains("分页未返回新记录，已停止"));
        assertEquals(2, repeated.getOrders().size());

        assertThrows(IllegalArgumentException.class, () -> load(repeated.copy(List.of(new QueryProgress("REPORTED", 2, 9, false, Set.of())),
                repeated.getOrders(), Set.of(), 2), 5, Map.of(), new ArrayList<>()));
        assertThrows(IllegalArgumentException.class, () -> load(fresh("REPORTED"), 1, Map.of("REPORTED@0", page(9, "1", "2")), new ArrayList<>()));
    }

    @Test
    public void readsOnPastAPageWhoseRowsAllFallOutsideTheSpan() throws Exception {
        JSONArray old = new JSONArray();
        JSONArray recent = new JSONArray();
        for (String id : List.of("1", "2")) old.put(new JSONObject().put("faultId", id).put("faultState", "REPAIRED").put("faultTime", "2026-01-10 08:00"));
        for (String id : List.of("3", "4")) recent.put(new JSONObject().put("faultId", id).put("faultState", "REPAIRED").put("faultTime", "2026-03-05 08:00"));
        FaultPaging done = load(fresh("REPAIRED"), new DateSpan(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 31)), 2, Map.of(
                "REPAIRED@0", new JsonValue(new JSONObject().put("content", old).put("totalElements", 4)),
                "REPAIRED@2", new JsonValue(new JSONObject().put("content", recent).put("totalElements", 4))), new ArrayList<>());
        assertEquals(2, done.getOrders().size());
        assertTrue(done.getQueries().get(0).getFinished());
        assertTrue(done.getQueries().get(0).getWarnings().isEmpty());
    }
}
