// Stand-in for Compose material3's DateInput content (R8 name x0.w1_2).
package x0;

public final class w1_2 {
    private w1_2() {
    }

    /** DateInputContent(selection, onSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
