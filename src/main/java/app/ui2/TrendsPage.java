/*
 * 人员工单统计's trends page (统计图与统计表, the overview's "trends" route, over the view model that
 * reads the server's done statuses): the first commit's query panel (QueryResultPanel), then, once
 * orders are read, the range (DateLabelContent), 人员对比 (ReportSection 1, which opens the people
 * filter), the chart of the people chosen (WorkloadChart, or ReportContentLambda 23 while none is)
 * and the table of everyone (StatTableContent). The trends are the orders counted per person and
 * per day of their fault time (per month over ranges longer than 62 days), with 全部 first.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.task.DateSpan;
import app.task.ManagedDocument;
import app.task.RepairTrend;

public final class TrendsPage {
    static final String ALL = "aggregate:all";

    private TrendsPage() {
    }

    public static void show(AuditViewModel vm, kotlin.jvm.functions.Function0 onBack, b1.t_2 composer) {
        b1.g1_2 chosen = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(java.util.Collections.singleton(ALL)));
        b1.g1_2 picking = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(Boolean.FALSE));
        b1.g1_2 peopleAsRows = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(Boolean.FALSE));
        b1.m1_2 highlighted = (b1.m1_2) w.Slots.remember(composer, () -> new b1.m1_2(-1));
        DateSpan range = vm.lastRange != null ? vm.lastRange : vm.resolveRange();
        List<ManagedDocument> documents = new ArrayList<>();
        for (Object document : vm.getSnapshot().documents) documents.add((ManagedDocument) document);
        boolean monthly = range != null && range.from.plusDays(62).isBefore(range.to);
        List<RepairTrend> trends = range == null || documents.isEmpty() ? new ArrayList<>() : trends(documents, range, monthly);
        boolean complete = vm.getSnapshot().allPagesEnded();
        OrderScreensKt.screen(composer, "统计图与统计表", onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            new QueryResultPanel(vm, 2, (byte) 0).invoke(composer, 0);
            if (trends.isEmpty()) return kotlin.Unit.INSTANCE;
            Set<?> keys = (Set<?>) chosen.getValue();
            ArrayList<RepairTrend> shown = new ArrayList<>();
            Map<Object, Object> counts = new LinkedHashMap<>();
            for (RepairTrend trend : trends) {
                if (keys.contains(trend.key)) shown.add(trend);
                counts.put(trend.key, total(trend));
            }
            List<LocalDate> dates = trends.get(0).dates;
            new DateLabelContent(range, java.time.temporal.ChronoUnit.DAYS.between(range.from, range.to) + 1, complete).d(w.j1_2.a, composer, 0);
            long accent = WorkOrderComposablesKt.colors(composer).a;
            new ReportSection(accent, picking, shown).invoke(composer, 0);
            if (shown.isEmpty()) {
                new ReportContentLambda(23).invoke(composer, 0);
            } else {
                int last = dates.size() - 1;
                int window = Math.min(dates.size(), monthly ? 12 : 14);
                int highlight = highlighted.h() < 0 || highlighted.h() > last ? last : highlighted.h();
                new WorkloadChart(monthly, last + 1 - window, window, dates.size(), new IntArgAction(highlighted, 0), dates, null, null, null, null, null, null,
                        0, 1, 0L, null, null, last, highlight, accent, null, new LinkedHashMap(), new LinkedHashMap(), null, shown).e(composer, 0);
            }
            new StatTableContent(monthly, peopleAsRows, complete, trends, highlighted.h(), null, counts).e(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) picking.getValue()) {
            AppScreens.showFilterPanel(trends, (Set) chosen.getValue(), counts(trends), new w5.Function1() {
                @Override
                public Object f(Object item) {
                    Set<Object> next = new LinkedHashSet<>((Set<?>) chosen.getValue());
                    Object key = ((RepairTrend) item).key;
                    if (!next.remove(key)) next.add(key);
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }
            }, action(() -> {
                Set<Object> all = new LinkedHashSet<>();
                for (RepairTrend trend : trends) all.add(trend.key);
                chosen.setValue(all);
            }), action(() -> chosen.setValue(new LinkedHashSet<>())), action(() -> picking.setValue(Boolean.FALSE)), composer, 0);
        }
    }

    /** 全部, then each person (by key; those without one together as 身份未明确), most orders first: their counts per date of the range. */
    static List<RepairTrend> trends(List<ManagedDocument> documents, DateSpan range, boolean monthly) {
        List<LocalDate> dates = new ArrayList<>();
        for (LocalDate day = monthly ? range.from.withDayOfMonth(1) : range.from; !day.isAfter(range.to); day = monthly ? day.plusMonths(1) : day.plusDays(1)) {
            dates.add(day);
        }
        Map<String, String> names = new LinkedHashMap<>();
        Map<String, int[]> counts = new LinkedHashMap<>();
        names.put(ALL, "全部");
        counts.put(ALL, new int[dates.size()]);
        for (ManagedDocument document : documents) {
            LocalDate day;
            try {
                day = LocalDate.parse(document.end.length() >= 10 ? document.end.substring(0, 10) : document.end);
            } catch (RuntimeException unparsable) {
                continue;
            }
            int index = dates.indexOf(monthly ? day.withDayOfMonth(1) : day);
            if (index < 0) continue;
            String key = document.personKey;
            names.putIfAbsent(key, key == null ? "身份未明确" : document.personName);
            counts.get(ALL)[index]++;
            counts.computeIfAbsent(key, k -> new int[dates.size()])[index]++;
        }
        List<RepairTrend> out = new ArrayList<>();
        for (Map.Entry<String, int[]> entry : counts.entrySet()) {
            List<Integer> values = new ArrayList<>();
            for (int value : entry.getValue()) values.add(value);
            out.add(new RepairTrend(entry.getKey(), names.get(entry.getKey()), dates, values));
        }
        out.subList(1, out.size()).sort((a, b) -> Integer.compare(total(b), total(a)));
        return out;
    }

    private static w5.Function0 action(Runnable run) {
        return new w5.Function0() {
            @Override
            public Object a() {
                run.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    static int total(RepairTrend trend) {
        int sum = 0;
        for (Object count : trend.counts) sum += (Integer) count;
        return sum;
    }

    private static Map<Object, Object> counts(List<RepairTrend> trends) {
        Map<Object, Object> out = new LinkedHashMap<>();
        for (RepairTrend trend : trends) out.put(trend.key, total(trend));
        return out;
    }

    /**
     * The table of StatTableContent (its content per axes): with people as rows, a row per trend (name, then its
     * count per date); with dates as rows, a row per date (then each trend's count that day). Before the read has
     * finished, a count of 0 shows as — (not known yet).
     */
    static void table(List trends, boolean monthly, boolean complete, boolean peopleAsRows, b1.t_2 composer) {
        if (trends.isEmpty()) return;
        List<LocalDate> dates = ((RepairTrend) trends.get(0)).dates;
        List<List<String>> rows = new ArrayList<>();
        List<String> header = new ArrayList<>();
        header.add(peopleAsRows ? "人员" : "日期");
        if (peopleAsRows) {
            for (LocalDate date : dates) header.add(ComposeHelpersKt.formatChartDate(date, monthly));
            for (Object item : trends) {
                RepairTrend trend = (RepairTrend) item;
                List<String> row = new ArrayList<>();
                row.add(trend.name);
                for (Object count : trend.counts) row.add(cell((Integer) count, complete));
                rows.add(row);
            }
        } else {
            for (Object item : trends) header.add(((RepairTrend) item).name);
            for (int i = 0; i < dates.size(); i++) {
                List<String> row = new ArrayList<>();
                row.add(ComposeHelpersKt.formatChartDate(dates.get(i), monthly));
                for (Object item : trends) row.add(cell((Integer) ((RepairTrend) item).counts.get(i), complete));
                rows.add(row);
            }
        }
        rows.add(0, header);
        UiNodes.node(composer, "column", null, null, () -> {
            for (List<String> row : rows) {
                UiNodes.node(composer, "row", null, null, () -> {
                    for (String text : row) UiNodes.text(composer, text, null, 0L, null, 1);
                });
            }
        });
    }

    private static String cell(int count, boolean complete) {
        return count == 0 && !complete ? "—" : String.valueOf(count);
    }
}
