// Stand-in for Compose material3's DateRangePicker content (R8 name x0.h3_2).
package x0;

public final class h3_2 {
    private h3_2() {
    }

    /** DateRangePickerContent(start, end, content, calendarModel, range, callbacks, state, labels, graph). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
