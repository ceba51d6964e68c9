// Stand-in for Compose material3's DatePicker/DateRangePicker and their remember functions (R8 name x0.s3_2).
package x0;

public final class s3_2 {
    private s3_2() {
    }

    /** DatePicker/DateRangePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, ...): its start and end date fields. */
    public static void a(Object state, Object modifier, Object p2, Object p3, Object title, Object headline, Object p6, Object p7,
                         Object composer, int changed) {
        t3_2 s = (t3_2) state;
        M.node(composer, "column", modifier, null, () -> {
            M.slot(title, null, composer);
            M.slot(headline, null, composer);
            field(s.start, composer);
            field(s.end, composer);
        });
    }

    /** A date (UTC millis) as a yyyy-MM-dd text field; text that is no date clears it. */
    private static void field(b1.p1_2 date, Object composer) {
        entry(day((Long) date.getValue()), text -> date.setValue(millis(text)), composer);
    }

    /** A yyyy-MM-dd text field showing text; each edit goes to onText. */
    static void entry(String text, java.util.function.Consumer<String> onText, Object composer) {
        M.node(composer, "textfield", null, n -> {
            n.text = text;
            n.props.put("placeholder", "yyyy-MM-dd");
            n.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                onText.accept(typed.toString());
                return kotlin.Unit.INSTANCE;
            });
        }, (Runnable) null);
    }

    /** The date (UTC millis) as yyyy-MM-dd, "" for none. */
    static String day(Long millis) {
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    /** yyyy-MM-dd text as the date's UTC millis, null when it is no date. */
    static Long millis(String text) {
        try {
            return java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (RuntimeException bad) {
            return null;
        }
    }

    /** rememberDateRangePickerState(initialStart, initialEnd). */
    public static t3_2 e(Long start, Long end, Object composer) {
        return w.Slots.remember(composer, () -> new t3_2(start, end));
    }
}
