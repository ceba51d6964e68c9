package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import app.erp.AuthErrorsKt;

/** The small rules the list, draft and batch jobs rest on. */
public class TaskRulesTest {
    @Test
    public void dateSpanOrdersItsEndsAndBoundsTheLaterOne() {
        DateSpan span = new DateSpan(LocalDate.of(2026, 1, 31), LocalDate.of(2026, 1, 1));
        assertEquals("2026-01-01~2026-01-31", span.toRangeString());
        assertEquals("2026-01-01 至 2026-01-31", span.toDisplayString());
        assertEquals("2026-01-05", new DateSpan(LocalDate.of(2026, 1, 5), LocalDate.of(2026, 1, 5)).toDisplayString());
        DateBoundPredicate withinEnd = new DateBoundPredicate(span, 0);
        assertEquals(Boolean.TRUE, withinEnd.invoke(LocalDate.of(2026, 1, 31)));
        assertEquals(Boolean.FALSE, withinEnd.invoke(LocalDate.of(2026, 2, 1)));
    }

    @Test
    public void comparatorsPutTheLargestFirst() {
        SavedDraft old = new SavedDraft("a", 1000L, new JSONObject(), Collections.emptyMap(), null, null);
        SavedDraft fresh = new SavedDraft("b", 2000L, new JSONObject(), Collections.emptyMap(), null, null);
        assertEquals(Arrays.asList(fresh, old), sorted(1, old, fresh));
        // Workload counts signed and finished orders, not processed ones.
        PersonWorkload busy = new PersonWorkload("1", "甲", 3, 2, 0);
        PersonWorkload processedOnly = new PersonWorkload("2", "乙", 1, 1, 9);
        assertEquals(Arrays.asList(busy, processedOnly), sorted(2, processedOnly, busy));
        // Trends by their total, a missing count as 0.
        RepairTrend seven = new RepairTrend(null, "七", Arrays.asList("d1", "d2", "d3"), Arrays.asList(3, null, 4));
        RepairTrend five = new RepairTrend(null, "五", Arrays.asList("d1"), Arrays.asList(5));
        assertEquals(Arrays.asList(seven, five), sorted(3, five, seven));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> sorted(int kind, Object... items) {
        List<Object> list = new ArrayList<>(Arrays.asList(items));
        list.sort(new EstimateComparator(kind));
        return list;
    }

    @Test
    public void draftFiltersAndDraftJson() throws Exception {
        SavedDraft unsent = new SavedDraft("d1", new JSONObject().put("faultName", "异响"),
            Collections.singletonMap("users", Arrays.asList("lisi", "wangwu")), null, null, 48);
        SavedDraft forOrder = new SavedDraft("d2", 1L, new JSONObject(), Collections.emptyMap(), "301", "GZ301");
        assertTrue(DraftFilter.ALL.visitNode(forOrder));
        assertTrue(DraftFilter.NO_ERRORS.visitNode(unsent));
        assertFalse(DraftFilter.NO_ERRORS.visitNode(forOrder));
        assertTrue(new IdFilter("301").visitNode(forOrder));
        assertFalse(new IdFilter("301").visitNode(unsent));

        JSONObject json = unsent.toJson();
        assertEquals("d1", json.getString("id"));
        assertEquals("异响", json.getJSONObject("data").getString("faultName"));
        assertEquals("wangwu", json.getJSONObject("selections").getJSONArray("users").getString(1));
        assertTrue(json.has("orderId") && json.isNull("orderId"));
    }

    @Test
    public void searchConditionOperator() throws Exception {
        assertEquals("eq", new SearchCondition("asset.assetCode", "A-0001", true).toJson().getString("operator"));
        assertEquals("like", new SearchCondition("faultName", "异响", false).toJson().getString("operator"));
    }

    @Test
    public void pendingRepairPagesEndOnlyWhenAllEndWithoutWarnings() {
        RepairPendingSnapshot fresh = new RepairPendingSnapshot(1, null);
        assertEquals(2, fresh.pages.size());
        assertFalse(fresh.allPagesEnded());
        RepairPendingPage signed = new RepairPendingPage("SIGNED", 100, 120, true, Collections.emptySet());
        RepairPendingPage repaired = new RepairPendingPage("REPAIRED", 40, null, true, new LinkedHashSet<>(Collections.singleton("overlap")));
        RepairPendingSnapshot ended = RepairPendingSnapshot.copy(fresh, Arrays.asList(signed, repaired), null, null, 0, 14);
        assertEquals(100, ended.pageSize);
        assertEquals(140, ended.totalOffset());
        assertTrue(ended.allPagesEnded());
        assertFalse(ended.endedWithoutWarnings());
        RepairPendingPage cleared = RepairPendingPage.copy(repaired, null, new LinkedHashSet<>(), 4);
        assertTrue(RepairPendingSnapshot.copy(ended, Arrays.asList(signed, cleared), null, null, 0, 14).endedWithoutWarnings());
    }

    @Test
    public void batchFaultRowKeepsItsIdAndShowsAddressOrAssetCode() throws Exception {
        JsonValue asset = new JsonValue(new JSONObject().put("assetId", 201).put("assetCode", "A-0001").put("addressCode", " "));
        BatchFaultRow row = new BatchFaultRow(asset, null, null, 16 | 64);
        assertEquals("201", row.id);
        assertEquals("A-0001", row.getDisplayCode());
        assertTrue(row.isSettled());
        BatchFaultRow submitted = BatchFaultRow.copy$default(row, null, RowStatus.Submitted, null, null, null, null, 61);
        assertEquals("201", submitted.id);
        assertFalse(submitted.isSettled());
        assertTrue(BatchFaultRow.copy$default(row, null, RowStatus.Failed, null, null, null, null, 61).isSettled());
    }

    @Test
    public void onlyRefusedRightsCountAsAuthErrors() {
        assertTrue(AuthErrorsKt.isAuthErrorOf(new ServiceException("x", 401)));
        assertTrue(AuthErrorsKt.isAuthErrorOf(new ServiceException("x", 403)));
        assertFalse(AuthErrorsKt.isAuthErrorOf(new ServiceException("x", 500)));
        assertFalse(AuthErrorsKt.isAuthErrorOf(new ServiceException("网络错误", new java.io.IOException())));
    }
}
