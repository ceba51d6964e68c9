/*
 * Draws a line chart onto the canvas receiver passed to f. It draws five labelled horizontal grid
 * lines, a curve through the values in the visible window, optional per-point marks, a highlighted
 * selected point and up to four date labels under the plot. The window comes from the startIndex
 * and visibleDays delegates, read through h() at each use. Every point comes from
 * ComposeHelpersKt.packCoordinates, with x in the high 32 bits and y in the low 32 bits of a long,
 * which the code splits with shifts and Float.intBitsToFloat. The plot bounds are fixed first and
 * shared by every later step.
 */
package app.ui2;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ChartRenderer implements w5.c_2 {
    /**
     * Base color for the grid lines, passed with 0.65 to u1.s_2.b for each line.
     */
    public final long $lineColor;
    /**
     * Value printed by the top grid label and passed to every packCoordinates call; lower labels
     * are quarters of it in integer division.
     */
    public final int $valueRange;
    /**
     * Number of indexable points; labels - 1 is the highest index used for the curve window and
     * for the date labels.
     */
    public final int $labels;
    /**
     * Text color for all value and date labels, applied once to the shared paint through
     * u1.j0_2.z.
     */
    public final long $sinceColor;
    public final Typeface $typeface;
    public final b1.l1_2 $startIndex$delegate;
    public final b1.l1_2 $visibleDays$delegate;
    /**
     * Series handed unchanged to packCoordinates for every point position.
     */
    public final List $value;
    public final long $accentColor;
    public final long $markerColor;
    /**
     * Its h() value is used as the selected position, which is highlighted only when it falls
     * inside the visible window.
     */
    public final b1.m1_2 $weekLabelFormatter;
    /**
     * Indexed by the same positions as the date labels, so it needs an entry for every index up to
     * labels - 1.
     */
    public final List<LocalDate> $dates;
    public final DateTimeFormatter $yValueFormatter;

    public ChartRenderer(long lineColor, int valueRange, int labels, long sinceColor,
                          Typeface typeface, b1.l1_2 startIndex, b1.l1_2 visibleDays,
                          List value, long accentColor,
                          long markerColor, b1.m1_2 weekLabelFormatter, List<LocalDate> dates,
                          DateTimeFormatter yValueFormatter) {
        this.$lineColor = lineColor;
        this.$valueRange = valueRange;
        this.$labels = labels;
        this.$sinceColor = sinceColor;
        this.$typeface = typeface;
        this.$startIndex$delegate = startIndex;
        this.$visibleDays$delegate = visibleDays;
        this.$value = value;
        this.$accentColor = accentColor;
        this.$markerColor = markerColor;
        this.$weekLabelFormatter = weekLabelFormatter;
        this.$dates = dates;
        this.$yValueFormatter = yValueFormatter;
    }

    /**
     * Recomputes every position from the delegates on each call and always returns j5.o_2.a.
     */
    @Override
    public final Object f(Object receiver) {
        long accentColor = this.$accentColor;
        long markerColor = this.$markerColor;
        b1.m1_2 selectedIndex = this.$weekLabelFormatter;
        w1.d_2 drawScope = (w1.d_2) receiver;
        x5.j_2.h(drawScope, "$this$Canvas");
        // Plot bounds: J(42) on the left leaves room for the right-aligned value labels, and J(32)
        // at the bottom holds the date labels drawn at bottom + J(21). The right and bottom edges
        // are offset from the floats in the high and low halves of a().
        float left = drawScope.J(42);
        float right = Float.intBitsToFloat((int) (drawScope.a() >> 32)) - drawScope.J(14);
        float top = drawScope.J(18);
        float bottom = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL)) - drawScope.J(32);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. One paint serves both value and date labels, so its
        // text alignment is set again before each label.
        Paint paint = new Paint(1);
        paint.setColor(u1.j0_2.z(this.$sinceColor));
        paint.setTextSize(drawScope.H0(e2.c_2.F(11)));
        paint.setTypeface(this.$typeface);
        int valueRange = this.$valueRange;
        // five horizontal grid lines, each with its value label on the left
        for (int i = 0; i < 5; i++) {
            // With top 18 and bottom 218, i = 1 gives 218 - 200 * 1 / 4 = 168, so i = 0 sits on
            // the bottom edge and i = 4 on the top.
            float lineY = bottom - (bottom - top) * i / 4;
            long gridColor = u1.s_2.b(0.65F, this.$lineColor);
            // Line ends are packed the same way as data points, with x in the high half and y in
            // the low half.
            long start = Float.floatToRawIntBits(lineY) & 0xffffffffL | (long) Float.floatToRawIntBits(left) << 32;
            long end = Float.floatToRawIntBits(lineY) & 0xffffffffL | (long) Float.floatToRawIntBits(right) << 32;
            w1.d_2.K0(drawScope, gridColor, start, end, drawScope.J(1), 0, null, 496);
            paint.setTextAlign(Paint.Align.RIGHT);
            // Label text uses integer division: with valueRange 10, the labels read 0, 2, 5, 7,
            // 10. The baseline is lowered by a third of the text size to sit near the line.
            u1.b_2.<android.graphics.Canvas>a(drawScope.T().d()).drawText(
                String.valueOf(valueRange * i / 4),
                left - drawScope.J(6),
                paint.getTextSize() / 3 + lineY,
                paint
            );
        }
        b1.l1_2 startIndex = this.$startIndex$delegate;
        // With start 3.6 and visibleDays 7, floorStart is 3 and endValue is 10.6, so ceil(9.6) =
        // 10 is the candidate last index. Both go to z5.a_2.n, with first and maxIndex as its
        // other arguments for last.
        int floorStart = (int) (float) Math.floor(startIndex.h());
        int maxIndex = this.$labels - 1;
        int first = z5.a_2.n(floorStart, 0, maxIndex);
        float startValue = startIndex.h();
        b1.l1_2 visibleDays = this.$visibleDays$delegate;
        float endValue = visibleDays.h() + startValue;
        int last = z5.a_2.n((int) (float) Math.ceil(endValue - 1.0F), first, maxIndex);
        u1.h_2 path = u1.k_2.a();
        List values = this.$value;
        // The path starts at the first window point; the loop below only adds segments ending at
        // later indices.
        long firstPoint = ComposeHelpersKt.packCoordinates(
            left, right, bottom, top, values, valueRange, startIndex, visibleDays, first);
        path.g(Float.intBitsToFloat((int) (firstPoint >> 32)), Float.intBitsToFloat((int) (firstPoint & 0xffffffffL)));
        // smooth curve: each segment bends around the horizontal midpoint of its two points
        for (int index = first + 1; index <= last; index++) {
            long previous = ComposeHelpersKt.packCoordinates(
                left, right, bottom, top, values, valueRange, startIndex, visibleDays, index - 1);
            long current = ComposeHelpersKt.packCoordinates(
                left, right, bottom, top, values, valueRange, startIndex, visibleDays, index);
            float previousX = Float.intBitsToFloat((int) (previous >> 32));
            int currentXBits = (int) (current >> 32);
            // For previous (100, 50) and current (140, 80), midX is 120, so the segment is given
            // (120, 50), (120, 80) and ends at (140, 80).
            float midX = (Float.intBitsToFloat(currentXBits) + previousX) / 2;
            float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
            int currentYBits = (int) (current & 0xffffffffL);
            path.d(midX, previousY, midX, Float.intBitsToFloat(currentYBits), Float.intBitsToFloat(currentXBits),
                    Float.intBitsToFloat(currentYBits));
        }
        float clipLeft = left - drawScope.J(1.0F);
        float clipTop = top - drawScope.J(5.0F);
        float clipRight = drawScope.J(1.0F) + right;
        float clipBottom = drawScope.J(5.0F) + bottom;
        a0.b2_2 drawContext = drawScope.T();
        // The call on d() before the try is matched by d().l() and q(savedSize) after it. On a
        // throw, b.b_2.x receives drawContext and savedSize before the error is rethrown, so both
        // exit paths get the size read before clipping.
        long savedSize = drawContext.h();
        drawContext.d().n();
        try {
            // clip to the plot area, slightly enlarged so markers at the edges stay visible
            ((t2.g_2) drawContext.b).b(clipLeft, clipTop, clipRight, clipBottom, 1);
            w1.d_2.G(drawScope, path, accentColor, 0.0F, new w1.h_2(drawScope.J(2.0F), 0.0F, 0, 0, null, 30), 52);
            // point markers only when few days are visible
            if (visibleDays.h() <= 15.0F) {
                // Marks cover the same first..last range as the curve.
                for (int index = first; index <= last; index++) {
                    w1.d_2.R(
                        drawScope,
                        accentColor,
                        drawScope.J(2.0F),
                        ComposeHelpersKt.packCoordinates(
                            left, right, bottom, top, values, valueRange, startIndex, visibleDays, index),
                        null,
                        0,
                        120
                    );
                }
            }
            float rangeStart = startIndex.h();
            // The selection test uses start to start + visibleDays - 1: with start 10 and 7 days
            // visible, selected values from 10 to 16 are highlighted.
            float rangeEnd = startIndex.h() + visibleDays.h() - 1.0F;
            float selected = selectedIndex.h();
            if (rangeStart <= selected && selected <= rangeEnd) {
                long selectedPoint = ComposeHelpersKt.packCoordinates(
                    left, right, bottom, top, values, valueRange, startIndex, visibleDays, selectedIndex.h());
                long guideColor = u1.s_2.b(0.35F, accentColor);
                int selectedXBits = (int) (selectedPoint >> 32);
                // Vertical guide at the selected x spanning the full plot height.
                w1.d_2.K0(
                    drawScope,
                    guideColor,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat(selectedXBits)) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat(selectedXBits)) << 32
                    | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    drawScope.J(1.0F),
                    0,
                    null,
                    496
                );
                // The J(5) mark in markerColor is drawn first, so the J(3) mark in accentColor
                // lies over it.
                w1.d_2.R(drawScope, markerColor, drawScope.J(5.0F), selectedPoint, null, 0, 120);
                w1.d_2.R(drawScope, accentColor, drawScope.J(3), selectedPoint, null, 0, 120);
            }
        } catch (Throwable error) {
            b.b_2.x(drawContext, savedSize);
            throw error;
        }
        drawContext.d().l();
        drawContext.q(savedSize);
        // up to four date labels spread over the visible window
        ArrayList<Integer> labelIndices = new ArrayList<>(10);
        // Raw positions are start + (visibleDays - 1) * step / 3. Start 0 with 7 days visible
        // gives 0, 2, 4, 6; start 2.5 gives 2.5, 4.5, 6.5, 8.5 before z5.a_2.V and z5.a_2.n.
        for (int step = 0; step <= 3; step++) {
            float stepStart = startIndex.h();
            labelIndices.add(Integer.valueOf(
                z5.a_2.n(z5.a_2.V((visibleDays.h() - 1.0F) * step / 3 + stepStart), 0, maxIndex)));
        }
        List distinctIndices = k5.o_2.m0(labelIndices);
        int position = 0;
        for (Object item : distinctIndices) {
            int dateIndex = ((Number) item).intValue();
            int lastPosition = k4.b_2.C(distinctIndices);
            // When only one index remains, position 0 is tested first, so that label is
            // left-aligned at the left edge.
            paint.setTextAlign(position == 0 ? Paint.Align.LEFT
                    : position == lastPosition ? Paint.Align.RIGHT : Paint.Align.CENTER);
            float labelX;
            if (position == 0) {
                labelX = left;
            } else if (position == lastPosition) {
                labelX = right;
            } else {
                // Middle labels are centered on their point's x, taken from the high half of the
                // packed coordinate.
                labelX = Float.intBitsToFloat((int) (ComposeHelpersKt.packCoordinates(
                    left, right, bottom, top, values, valueRange, startIndex, visibleDays, dateIndex) >> 32));
            }
            u1.b_2.<android.graphics.Canvas>a(drawScope.T().d()).drawText(
                this.$dates.get(dateIndex).format(this.$yValueFormatter),
                labelX,
                drawScope.J(21) + bottom,
                paint
            );
            position++;
        }
        return j5.o_2.a;
    }
}
