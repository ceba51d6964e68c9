/*
 * Renders a card for a workload chart: a title chosen by monthly, a fixed hint line, a canvas with
 * two pointer-input layers, the visible date range, the date at firstIndex, a legend and, for many
 * people, a note. The constructor stores precomputed indices and state holders, and e reads them
 * in one pass. Three objects are built only when their inputs change: a ChartDragHandler tied to
 * from, to and onDayClick; a PointerGestureHandler tied to count and the three drag holders; and a
 * WorkloadChartDrawer tied to nearly every field. The drawer is passed to k5.n_2.a with the
 * modifier that carries both handlers.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ui.edge.ComposeNodeHelper;

public final class WorkloadChart implements w5.e_2 {

    public final boolean monthly;
    /**
     * from, to and count are the keys of the first pointer layer. from also indexes dates for the
     * start of the range label, and the label appears only when count is greater than to.
     */
    public final int from;
    public final int to;
    public final int count;
    public final w5.c_2 onDayClick;
    public final List dates;
    public final b1.l1_2 onDragStart;
    public final b1.l1_2 onDragEnd;
    public final b1.l1_2 onDrag;
    public final b1.c3_2 zoomState;
    public final b1.c3_2 offsetState;
    public final b1.c3_2 scaleState;
    public final int minDay;
    public final int maxDay;
    public final long lastTapTime;
    public final x2.m0_2 scrollState;
    public final x2.o0_2 layoutInfo;
    /**
     * lastIndex indexes dates for the end of the range label and is a change key for the drawer;
     * firstIndex feeds the drawer, the legend and the date line under the chart.
     */
    public final int lastIndex;
    public final int firstIndex;
    public final long timeStamp;
    public final l1.t_2 layoutSize;
    public final Map labels;
    public final LinkedHashMap legendColors;
    public final m.d_2 palette;
    public final List people;

    public WorkloadChart(
        boolean monthly,
        int from,
        int to,
        int count,
        w5.c_2 onDayClick,
        List dates,
        b1.l1_2 onDragStart,
        b1.l1_2 onDragEnd,
        b1.l1_2 onDrag,
        b1.c3_2 zoomState,
        b1.c3_2 offsetState,
        b1.c3_2 scaleState,
        int minDay,
        int maxDay,
        long lastTapTime,
        x2.m0_2 scrollState,
        x2.o0_2 layoutInfo,
        int lastIndex,
        int firstIndex,
        long timeStamp,
        l1.t_2 layoutSize,
        Map labels,
        LinkedHashMap legendColors,
        m.d_2 palette,
        List people
    ) {
        this.monthly = monthly;
        this.from = from;
        this.to = to;
        this.count = count;
        this.onDayClick = onDayClick;
        this.dates = dates;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.minDay = minDay;
        this.maxDay = maxDay;
        this.lastTapTime = lastTapTime;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.lastIndex = lastIndex;
        this.firstIndex = firstIndex;
        this.timeStamp = timeStamp;
        this.layoutSize = layoutSize;
        this.labels = labels;
        this.legendColors = legendColors;
        this.palette = palette;
        this.people = people;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when the low two bits of flags equal 2, so flags 2
        // gives false and flags 3 or 0 gives true. When R returns false, nothing is drawn and U is
        // called instead.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The same padding value is used around the column here and as the spacing of the
            // legend further down.
            float padding = 12;
            n1.m_2 modifier = n1.m_2.d;
            n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, padding);
            w.r_2 column = w.q_2.a(w.i_2.g(6), n1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, padded);
            m2.i_2 factory = m2.j_2.b;
            // The steps from e0 through the last b1.b_2.A stay in this order, and they pair with
            // the composer.p(true) at the end of this branch.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, column, m2.j_2.f);
            b1.b_2.A(composer, locals, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            // The key hash is written when composer.S is set or when the stored value differs from
            // hashCode.
            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                ComposeNodeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.A(composer, materialized, m2.j_2.d);
            boolean monthly = this.monthly;
            String title = monthly ? "\u6bcf\u6708\u5de5\u5355\u6570\u91cf" : "\u6bcf\u65e5\u5de5\u5355\u6570\u91cf";
            b1.d3_2 typography = x0.tb.a;
            AppText.text(title, null, 0L, ((x0.sb) composer.j(typography)).i, 0, false, 0L, null, 0L, null, 0L, 0, 0,
                    composer, 0, 0, 131062);
            x0.qa.b("\u4e0a\u4e0b\u6ed1\u52a8\u9875\u9762\uff0c\u6a2a\u5411\u62d6\u52a8\u770b\u65e5\u671f\uff0c\u53cc\u6307\u7f29\u653e",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typography)).l,
                    composer, 6, 0, 131070);
            n1.p_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 240);
            // The first pointer layer is keyed on from, to and count, while its handler below is
            // rebuilt only when to, from or onDayClick change.
            Object[] keys = new Object[3];
            int from = this.from;
            keys[0] = from;
            int to = this.to;
            keys[1] = to;
            int count = this.count;
            keys[2] = count;
            boolean changed = composer.d(to) | composer.d(from);
            w5.c_2 onDayClick = this.onDayClick;
            boolean changed1 = changed | composer.f(onDayClick);
            Object dragHandler = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (changed1 || dragHandler == empty) {
                dragHandler = new ChartDragHandler(to, from, onDayClick);
                composer.l0(dragHandler);
            }
            g2.l_2 pointerType = g2.f0_2.a;
            n1.p_2 withDrag = chartModifier.X0(
                    new SuspendPointerInputElement(null, null, keys, (PointerInputEventHandler) dragHandler, 3));
            // The second layer is keyed on dates and monthly instead. A change of dates, or a
            // switch between daily and monthly, therefore gives the element different keys even
            // when its handler is reused.
            Boolean monthlyKey = monthly;
            b1.l1_2 onDragStart = this.onDragStart;
            boolean changed2 = composer.f(onDragStart) | composer.d(count);
            b1.l1_2 onDragEnd = this.onDragEnd;
            boolean changed3 = changed2 | composer.f(onDragEnd);
            b1.l1_2 onDrag = this.onDrag;
            boolean changed4 = changed3 | composer.f(onDrag);
            Object gestureHandler = composer.O();
            if (changed4 || gestureHandler == empty) {
                gestureHandler = new PointerGestureHandler2(count, onDragStart, onDragEnd, onDrag, 2);
                composer.l0(gestureHandler);
            }
            List dates = this.dates;
            n1.p_2 withGestures = withDrag.X0(
                    new SuspendPointerInputElement(dates, monthlyKey, null, (PointerInputEventHandler) gestureHandler, 4));
            b1.c3_2 zoomState = this.zoomState;
            boolean changed5 = composer.f(zoomState);
            b1.c3_2 offsetState = this.offsetState;
            boolean changed6 = changed5 | composer.f(offsetState);
            b1.c3_2 scaleState = this.scaleState;
            boolean changed7 = changed6 | composer.f(scaleState);
            int minDay = this.minDay;
            boolean changed8 = changed7 | composer.d(minDay);
            int maxDay = this.maxDay;
            boolean changed9 = changed8 | composer.d(maxDay);
            long lastTapTime = this.lastTapTime;
            boolean changed10 = changed9 | composer.e(lastTapTime);
            x2.m0_2 scrollState = this.scrollState;
            boolean changed11 = changed10 | composer.f(scrollState);
            x2.o0_2 layoutInfo = this.layoutInfo;
            // to, from, dates and monthly are checked again here because the drawer captures them
            // too; leaving one out would keep an old drawer after that value changes.
            boolean changed12 = changed11 | composer.f(layoutInfo) | composer.d(to) | composer.d(from)
                    | composer.h(dates) | composer.g(monthly);
            int lastIndex = this.lastIndex;
            boolean changed13 = changed12 | composer.d(lastIndex);
            int firstIndex = this.firstIndex;
            boolean changed14 = changed13 | composer.d(firstIndex);
            long timeStamp = this.timeStamp;
            boolean changed15 = changed14 | composer.e(timeStamp);
            l1.t_2 layoutSize = this.layoutSize;
            boolean changed16 = composer.f(layoutSize) | changed15;
            Map labels = this.labels;
            boolean changed17 = changed16 | composer.h(labels);
            LinkedHashMap legendColors = this.legendColors;
            boolean changed18 = changed17 | composer.h(legendColors);
            m.d_2 palette = this.palette;
            boolean changed19 = changed18 | composer.h(palette);
            // A new drawer is built when any check above reports a change, or when b1.n_2.a comes
            // back because nothing is stored yet.
            Object drawer = composer.O();
            if (changed19 || drawer == empty) {
                drawer = new TrendChartDrawer(minDay, maxDay, to, lastTapTime, scrollState, layoutInfo, scaleState,
                        from, dates, monthly, zoomState, offsetState, firstIndex, lastIndex, timeStamp, (snapshot.StateHolder) layoutSize,
                        labels, legendColors, palette);
                composer.l0(drawer);
            }
            k5.n_2.a(withGestures, (w5.c_2) drawer, composer, 0);
            // With count 30 and to 7, the range label shows dates[from] to dates[lastIndex]. With
            // count 7 and to 7, only an empty group is opened and closed, so each branch pairs its
            // a0 with a p(false).
            if (count > to) {
                composer.a0(-774476469);
                AppText.text(ComposeNodeHelper.concat("\u53ef\u89c6\u65e5\u671f\uff1a",
                        ComposeHelpersKt.formatChartDate((LocalDate) dates.get(from), monthly), " \u2014 ",
                        ComposeHelpersKt.formatChartDate((LocalDate) dates.get(lastIndex), monthly)), null, 0L,
                        ((x0.sb) composer.j(typography)).o, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0,
                        131062);
                composer.p(false);
            } else {
                composer.a0(-785735917);
                composer.p(false);
            }
            // firstIndex passes through z5.a_2.n with 0 and k4.b_2.C(dates) before it indexes
            // dates, while the drawer and legend get the raw firstIndex.
            AppText.text(ComposeHelpersKt.formatChartDate(
                    (LocalDate) dates.get(z5.a_2.n(firstIndex, 0, k4.b_2.C(dates))), monthly), null, 0L,
                    ((x0.sb) composer.j(typography)).i, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
            List people = this.people;
            // The legend content receives people, firstIndex, labels and timeStamp, so it follows
            // the same index as the date line above.
            w.d_2.b(null, w.i_2.g(padding), w.i_2.g(4), null, 0, 0,
                    j1.k_2.d(1335214260, new ChartLegendContent(people, firstIndex, labels, timeStamp), composer),
                    composer, 1573296, 57);
            // More than six people adds a note built around people.size(); both branches open a
            // group and share the p(false) that follows.
            if (people.size() > 6) {
                composer.a0(-1133340373);
                AppText.text(ComposeNodeHelper.surround(people.size(), "\u5df2\u663e\u793a",
                        "\u6761\u66f2\u7ebf\uff0c\u5b8c\u6574\u4eba\u5458\u6570\u91cf\u89c1\u4e0b\u65b9\u7edf\u8ba1\u8868\u3002"),
                        null, 0L, ((x0.sb) composer.j(typography)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer,
                        0, 0, 131062);
            } else {
                composer.a0(-785735917);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
