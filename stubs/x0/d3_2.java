// Stand-in for Compose material3's DatePicker internals (R8 name x0.d3_2): header, year list and month parts shown as their slots.
package x0;

public final class d3_2 {
    /** The header padding. */
    public static final float d = 12f;

    private d3_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, ...): a yyyy-MM-dd entry that sets the state's selected date (none while the text is no date). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, int changed) {
        f3_2 state = (f3_2) p0;
        M.node(composer, "column", p1, null, () -> {
            M.slot(p4, null, composer);
            M.slot(p5, null, composer);
            s3_2.entry((String) state.entry.getValue(), text -> {
                state.entry.setValue(text);
                state.selected.setValue(s3_2.millis(text));
            }, composer);
        });
    }

    /** A year item part (index, flag, onClick, labels). */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3);
    }

    /** The month list (view state, callback, today, range, callbacks, state, labels, locale). */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** A picker part as its restart lambda hands it on (changed first). */
    public static void o(int changed, Object composer, Object p0, Object p1, Object p2, Object p3) {
        G.any(composer, "box", p0, p1, p2, p3);
    }
}
