// Stand-in for Kotlin's ranges / math / Result helpers and Compose's selectableGroup that R8 merged into z5.a_2 (coerceIn, until, roundToInt, throwOnFailure, createFailure, ...).
package z5;

public class a_2 {
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static c6.d_2 g0(int from, int until) {
        return until <= Integer.MIN_VALUE ? new c6.d_2(0, -1) : new c6.d_2(from, until - 1);
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effect): while composed, each resume of the owner's lifecycle (null: the
     * Activity's) runs effect in a resume scope, each pause runs the result it gave.
     */
    public static void d(Object key1, Object lifecycleOwner, Object effect, b1.t_2 composer, int changed) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) (lifecycleOwner != null ? lifecycleOwner : composehost.Host.currentActivity());
        h4.d_2 scope = (h4.d_2) b1.b_2.remember(composer, new Object[]{owner}, () -> new h4.d_2(owner.g()));
        b1.b_2.c(owner, key1, (w5.c_2) x -> {
            x5.u_2 ref = new x5.u_2();
            h4.a_2 observer = new h4.a_2(scope, ref, (w5.c_2) effect);
            owner.g().a(observer);
            return new h4.b_2(owner, observer, ref, 0);
        }, composer);
    }

    /** Font synthesis (bold/italic faked for a font that lacks them): the plain-view host shows the loaded typeface as it is. */
    public static Object d0(Object synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /** The completed-order list's first day window: today, from local midnight to the next. */
    public static app.task.CompletionDay u() {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        return new app.task.CompletionDay(today.atStartOfDay(zone).toInstant(), today.plusDays(1).atStartOfDay(zone).toInstant());
    }

    /** The completed-order history pager of a session, bound to the session's current history scope. */
    @SuppressWarnings("unchecked")
    public static app.task.TaskPager r(app.task.SessionClient session) {
        int version = ((Number) session.getHistoryScope().getVersion().getValue()).intValue();
        return new app.task.TaskPager(app.task.HistoryPageLambdaKt.fetchHistoryPage(session, version));
    }

    /** The tie-breaker of records that share a sort time: the record's numeric id. */
    public static long a0(app.task.JsonValue record) {
        return (long) record.child("id").asDouble();
    }

    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long X(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Packs two floats as Compose's Velocity / Offset does. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Result.throwOnFailure, for the project's failures and Kotlin's. */
    public static void e0(Object result) {
        Throwable failure = result instanceof j5.i_2 ? ((j5.i_2) result).a : result instanceof app.lang.Failure ? ((app.lang.Failure) result).exception : null;
        if (failure != null) {
            throw sneaky(failure);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Result's failure value (createFailure), as the R8 code tests it (instanceof j5.i_2). */
    public static Object y(Throwable exception) {
        return new j5.i_2(exception);
    }

    /** Modifier.selectableGroup(): semantics only, the plain views need none. */
    public static n1.p_2 Z(n1.p_2 modifier) {
        return modifier;
    }

    /** The filters of the maintenance orders in one state (its code). */
    public static java.util.List<org.json.JSONObject> G(String code) {
        return java.util.List.of(app.erp.FilterJson.filterCondition("maintainState", code, "eq"));
    }

    /** The app's label of an order state, in the words of the precision pool's state chips; any other key shows as given. */
    public static String H(String status) {
        switch (status) {
            case "NOT_START":
                return "\u672a\u5f00\u59cb";
            case "APPROVED":
                return "\u5f85\u5ba1\u6279";
            case "REPORTED":
                return "\u5f85\u53d7\u7406";
            case "RECEIVED":
                return "\u5f85\u63a5\u5355";
            case "OVERDUE":
                return "\u903e\u671f";
            case "SIGNED":
                return "\u5f85\u7b7e\u5230";
            case "VERIFIED":
                return "\u5f85\u786e\u8ba4";
            case "FINISHED":
                return "\u5df2\u5b8c\u7ed3";
            case "REPAIRED":
            case "MAINTAINED":
            case "PRECISED":
                return "\u5f85\u5b8c\u6210";
            case "RESOLVED":
                return "\u5f85\u590d\u7ebf";
            default:
                return status;
        }
    }

    /** Kotlin's String.trim(): the text without leading and trailing whitespace. */
    public static String h0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** toList: a copy of the elements. */
    public static <T> java.util.List<T> M(Iterable<? extends T> items) {
        java.util.List<T> out = new java.util.ArrayList<>();
        for (T item : items) out.add(item);
        return out;
    }

    /** toSet: the distinct elements in their order. */
    public static <T> java.util.Set<T> D(Iterable<? extends T> items) {
        java.util.Set<T> out = new java.util.LinkedHashSet<>();
        for (T item : items) out.add(item);
        return out;
    }
    /**
     * The audit chart's trends over the documents: one date per day of the span (per month when
     * monthly, each month's first day), and per date the count of documents whose end falls in it.
     * The first trend, keyed "aggregate:all", counts every document; with perPerson each executor
     * ("personKey", named by personName) and, for documents without one, the null key follow in
     * first-seen order. Documents whose end is not an ISO date inside the span are not counted.
     */
    public static java.util.List<app.task.RepairTrend> S(java.util.List<?> documents, app.task.DateSpan span, boolean perPerson, boolean monthly) {
        kotlin.Pair<java.time.LocalDate, java.time.LocalDate> range = span.normalized();
        java.time.LocalDate from = monthly ? range.getFirst().withDayOfMonth(1) : range.getFirst();
        java.util.List<java.time.LocalDate> dates = new java.util.ArrayList<>();
        for (java.time.LocalDate d = from; !d.isAfter(range.getSecond()); d = monthly ? d.plusMonths(1) : d.plusDays(1)) dates.add(d);
        java.util.Map<String, int[]> counts = new java.util.LinkedHashMap<>();
        java.util.Map<String, String> names = new java.util.HashMap<>();
        counts.put("aggregate:all", new int[dates.size()]);
        names.put("aggregate:all", "\u5168\u90e8");
        for (Object item : documents) {
            app.task.ManagedDocument doc = (app.task.ManagedDocument) item;
            java.time.LocalDate end;
            try {
                end = java.time.LocalDate.parse(doc.end.length() > 10 ? doc.end.substring(0, 10) : doc.end);
            } catch (java.time.DateTimeException e) {
                continue;
            }
            if (end.isBefore(range.getFirst()) || end.isAfter(range.getSecond())) continue;
            int index = dates.indexOf(monthly ? end.withDayOfMonth(1) : end);
            counts.get("aggregate:all")[index]++;
            if (perPerson) {
                counts.computeIfAbsent(doc.personKey, k -> new int[dates.size()])[index]++;
                names.putIfAbsent(doc.personKey, doc.personKey == null ? "\u8eab\u4efd\u672a\u660e\u786e" : doc.personName);
            }
        }
        java.util.List<app.task.RepairTrend> trends = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, int[]> entry : counts.entrySet()) {
            java.util.List<Integer> values = new java.util.ArrayList<>();
            for (int count : entry.getValue()) values.add(count);
            trends.add(new app.task.RepairTrend(entry.getKey(), names.get(entry.getKey()), dates, values));
        }
        return trends;
    }

    /** The auto-accept step ActionLambda kind 5 hands an order's detail, its time window and the settings to. No caller builds kind 5 and nothing in the code says what the step does, so here it does nothing. */
    public static void k(Object detail, Object from, Object to, Object settings) {
    }
}
