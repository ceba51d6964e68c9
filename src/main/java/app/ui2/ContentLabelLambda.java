/*
 * Draws the day number given as the second argument in todayInkColor, with weight b3.t_2.k when
 * isToday and b3.t_2.i otherwise.
 */
package app.ui2;

public final class ContentLabelLambda implements w5.g_2 {
    public final boolean $isToday;
    public final long $todayInkColor;

    /**
     * The color comes before the flag, opposite to the field order, so callers must pass them in
     * this order.
     */
    public ContentLabelLambda(long todayInkColor, boolean $isToday) {
        this.$isToday = $isToday;
        this.$todayInkColor = todayInkColor;
    }

    @Override
    public final Object m(Object animatedContentScope, Object targetDay, Object composer, Object changed) {
        l.l_2 scope = (l.l_2) animatedContentScope;
        Integer day = (Integer) targetDay;
        b1.t_2 composer2 = (b1.t_2) composer;
        x5.j_2.h(scope, "$this$AnimatedContent");
        String dayText = day != null ? String.valueOf(day.intValue()) : null;
        // A null day shows as empty text rather than the word null.
        String label = dayText == null ? "" : dayText;
        x2.o0_2 value = x2.o0_2.a(((x0.sb) composer2.j(x0.tb.a)).m, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
        b3.t_2 fontWeight = this.$isToday ? b3.t_2.k : b3.t_2.i;
        x0.qa.b(label, null, this.$todayInkColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, value, composer2, 0, 0, 131002);
        return j5.o_2.a;
    }
}
