/*
 * Draws a scrollable line chart into a Canvas draw scope. It first fixes a plot rectangle inside
 * margins, then draws horizontal grid lines with value labels and two-line date labels under the x
 * axis. It then clips to a slightly enlarged plot rectangle and draws an optional dashed marker
 * and each series as curved segments with dots. Horizontal positions come from
 * ComposeHelpersKt.indexToX using the visible-count and scroll-offset states, and vertical
 * positions come from ComposeHelpersKt.valueToY using the y-max state, so one set of captured
 * fields feeds every stage. Every exit after the clip is pushed hands the saved draw state back to
 * Helpers.restoreDrawState.
 */
package app.ui2;

import android.graphics.DashPathEffect;

import app.task.RepairTrend;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.IntIterator;
import collections.IterablesKt;
import core.Unit;
import drawing.DrawContext;
import drawscope.DrawScope;
import drawscope.Stroke;
import w5.Function1;
import graphics.AndroidPath;
import graphics.AndroidPathEffect;
import graphics.AndroidPathKt;
import graphics.Color;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jvm.Intrinsics;
import listutil.CollectionUtils;
import outline.Helpers;
import rangeops.RangesKt;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import runtime.State;
import series.SeriesOptions;
import snapshot.StateHolder;
import snapshot.StateIterator;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextPainterKt;
import text.TextStyle;
import transform.DrawTransform;

/**
 * A Function1 called with a DrawScope as its argument. All inputs are captured at construction,
 * but the scroll offset and visible count are read through getValue during each call, so every
 * redraw uses their current values.
 */
public final class TrendChartDrawer implements Function1 {
    /**
     * Upper end of the value ticks; the tick progression runs from 0 to this value inclusive.
     */
    public final int maxValue;
    /**
     * Passed with the 0..maxValue progression to RangesKt.c0 to produce the tick values.
     */
    public final int valueStep;
    /**
     * Number of chart points. It spreads the date labels, and with more than 45 points only the
     * highlighted point keeps its dot.
     */
    public final int pointCount;
    public final long gridColor;
    public final TextMeasurer textMeasurer;
    public final TextStyle labelStyle;
    public final State yMaxState;
    /**
     * Added to each label offset before dates is indexed, and used as the lower bound for showing
     * the highlight marker.
     */
    public final int startIndex;
    public final List dates;
    public final boolean monthly;
    public final State visibleCount;
    public final State scrollOffset;
    /**
     * Index that gets the larger dot and, when it lies within startIndex..endIndex, the dashed
     * vertical marker.
     */
    public final int highlightIndex;
    public final int endIndex;
    public final long accentColor;
    public final StateHolder seriesHolder;
    /**
     * Per-trend-key color override; keys missing from the map fall back to accentColor.
     */
    public final Map seriesColors;
    /**
     * Per-trend-key value given to Color.b with the base color; a missing key yields 0.
     */
    public final LinkedHashMap seriesAlphas;
    public final SeriesOptions seriesOptions;

    public TrendChartDrawer(int maxValue, int valueStep, int pointCount, long gridColor, TextMeasurer textMeasurer,
            TextStyle labelStyle, State yMaxState, int startIndex, List dates, boolean monthly, State visibleCount,
            State scrollOffset, int highlightIndex, int endIndex, long accentColor, StateHolder seriesHolder,
            Map seriesColors, LinkedHashMap seriesAlphas, SeriesOptions seriesOptions) {
        this.maxValue = maxValue;
        this.valueStep = valueStep;
        this.pointCount = pointCount;
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.yMaxState = yMaxState;
        this.startIndex = startIndex;
        this.dates = dates;
        this.monthly = monthly;
        this.visibleCount = visibleCount;
        this.scrollOffset = scrollOffset;
        this.highlightIndex = highlightIndex;
        this.endIndex = endIndex;
        this.accentColor = accentColor;
        this.seriesHolder = seriesHolder;
        this.seriesColors = seriesColors;
        this.seriesAlphas = seriesAlphas;
        this.seriesOptions = seriesOptions;
    }

    /**
     * Draws one frame. Each try block after the clip restores the saved draw state before
     * rethrowing, so the canvas save is always paired with a restore.
     */
    @Override
    public final Object f(Object arg) {
        try {
            StateHolder seriesHolder = this.seriesHolder;
            Map seriesColors = this.seriesColors;
            LinkedHashMap seriesAlphas = this.seriesAlphas;
            SeriesOptions seriesOptions = this.seriesOptions;
            DrawScope scope = (DrawScope) arg;
            Intrinsics.h(scope, "$this$Canvas");
            // Plot area bounds; the size is packed as width in the high and height in the low 32 bits.
            float left = scope.J(46);
            // The right edge sits J(28) in from the full width; the left edge at J(46) leaves room
            // for the value labels drawn to its left.
            float right = Float.intBitsToFloat((int) (scope.a() >> 32)) - scope.J(28);
            float labelGap = 16;
            float top = scope.J(labelGap);
            // J(50) is left below the plot for the two date label lines, which start J(8) below
            // bottom and sit J(16) apart.
            float bottom = Float.intBitsToFloat((int) (scope.a() & 0xffffffffL)) - scope.J(50);
            Object companion = IntProgression.g;
            int maxValue = this.maxValue;
            // Tick values are the progression 0..maxValue (inclusive, step 1) passed through
            // RangesKt.c0 with valueStep.
            Iterator tickIterator = RangesKt.c0(new IntProgression(0, maxValue, 1), this.valueStep).iterator();
            TextMeasurer textMeasurer;
            TextStyle labelStyle;
            State yMaxState;
            // Horizontal grid lines with their value labels
            while (true) {
                boolean hasNext = ((IntProgressionIterator) tickIterator).f;
                // The fields are reloaded into locals on every pass, so they are still in scope
                // after the loop breaks.
                textMeasurer = this.textMeasurer;
                labelStyle = this.labelStyle;
                yMaxState = this.yMaxState;
                if (!hasNext) {
                    break;
                }
                int tick = ((IntIterator) tickIterator).nextInt();
                // A tick whose y lies more than 1 unit above top is skipped, so values beyond the
                // current y maximum draw neither a line nor a label.
                if (!(ComposeHelpersKt.valueToY(bottom, top, yMaxState, tick) < top - 1.0F)) {
                    float startY = ComposeHelpersKt.valueToY(bottom, top, yMaxState, tick);
                    long startXBits = Float.floatToRawIntBits(left);
                    // The point packs x into the high 32 bits and y into the low 32 bits, the same
                    // layout as the packed scope size.
                    long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                    float endY = ComposeHelpersKt.valueToY(bottom, top, yMaxState, tick);
                    long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float strokeWidth = scope.J(1);
                    DrawScope.K0(scope, this.gridColor, start, end, strokeWidth, 0, null, 496);
                    TextLayoutResult layout = TextMeasurer.a(textMeasurer, String.valueOf(tick), labelStyle);
                    long size = layout.c;
                    // The label is right-aligned J(8) left of the plot, using the high half of
                    // layout.c as its width. It is floored at 0 so a wide label never starts left
                    // of the canvas.
                    float labelX = left - (int) (size >> 32) - scope.J(8);
                    if (labelX < 0.0F) {
                        labelX = 0.0F;
                    }
                    // The label is centered on its grid line by subtracting half the height from
                    // the low half. Integer division drops the odd unit, so a height of 15 gives
                    // 7.
                    float labelY = ComposeHelpersKt.valueToY(bottom, top, yMaxState, tick) - (int) (size & 0xffffffffL) / 2;
                    TextPainterKt.d(scope, layout,
                            (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                }
            }
            // One date label fits per J(64) of plot width, with at least 2. For example, if right
            // - left is 4.7 times J(64), 4 labels fit.
            int maxLabels = (int) ((right - left) / scope.J(64));
            if (maxLabels < 2) {
                maxLabels = 2;
            }
            int pointCount = this.pointCount;
            Iterable labelOffsets;
            if (pointCount <= 0) {
                labelOffsets = EmptyList.d;
            } else {
                // min never exceeds pointCount, so when there are fewer points than slots, each
                // point gets its own label.
                int min = Math.min(pointCount, maxLabels < 2 ? 2 : maxLabels);
                // A single point gets one label at offset 0, which also avoids the division by min
                // - 1 below.
                if (min == 1) {
                    labelOffsets = CollectionUtils.singletonList(0);
                } else {
                    // Spread the date labels evenly over the points
                    IntRange range = RangesKt.g0(0, min);
                    int capacity = IterablesKt.d0(range, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator rangeIterator = range.iterator();
                    while (((IntProgressionIterator) rangeIterator).f) {
                        // Offset i becomes the truncated value of i*(pointCount-1)/(min-1), so i =
                        // 0 and i = min-1 land on the first and last points. With pointCount 30
                        // and min 4, i = 1, 2, 3 give 9, 19, 29.
                        list.add(Integer.valueOf((int) ((double) ((IntIterator) rangeIterator).nextInt() * (pointCount - 1) / (min - 1))));
                    }
                    labelOffsets = CollectionsKt.m0(list);
                }
            }
            Iterator labelIterator = labelOffsets.iterator();
            int startIndex;
            List dates;
            State scrollOffset;
            State visibleCount;
            while (true) {
                boolean hasNext = labelIterator.hasNext();
                startIndex = this.startIndex;
                dates = this.dates;
                visibleCount = this.visibleCount;
                scrollOffset = this.scrollOffset;
                if (!hasNext) {
                    break;
                }
                // Offsets are relative to startIndex, so dates must hold at least startIndex +
                // pointCount entries or get throws.
                int index = ((Number) labelIterator.next()).intValue() + startIndex;
                LocalDate date = (LocalDate) dates.get(index);
                boolean monthly = this.monthly;
                // Each label has two lines. Monthly mode shows the month number with a suffix
                // above the year. Daily mode shows MM-dd above a prefix plus one character picked
                // from a seven-character string by ISO day of week minus one (Monday 1 → index 0,
                // Sunday 7 → index 6).
                Iterator lineIterator = CollectionUtils.listOf(new String[]{monthly ? Helpers.intWithSuffix(date.getMonthValue(), "\u6708")
                        : date.format(DateTimeFormatter.ofPattern("MM-dd")),
                        monthly ? String.valueOf(date.getYear())
                        : "\u5468"
                        + "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5".charAt(date.getDayOfWeek().getValue() - 1)})
                        .iterator();
                int line = 0;
                while (lineIterator.hasNext()) {
                    Object item = lineIterator.next();
                    int nextLine = line + 1;
                    if (line < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) item;
                    Intrinsics.e(text);
                    TextLayoutResult layout = TextMeasurer.a(textMeasurer, text, labelStyle);
                    long size = layout.c;
                    // Each line is centered on the date's x from indexToX, which depends on the
                    // current scroll and visible count, so the labels move with scrolling.
                    float centerX = ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, index);
                    int width = (int) (size >> 32);
                    float x = centerX - width / 2;
                    float maxX = Float.intBitsToFloat((int) (scope.a() >> 32)) - width;
                    if (maxX < 0.0F) {
                        maxX = 0.0F;
                    }
                    // maxX is floored at 0 before it is passed as the upper bound, so the lower
                    // bound 0 never exceeds it, even for a label wider than the canvas.
                    float clampedX = RangesKt.m(x, 0.0F, maxX);
                    float baseY = scope.J(8) + bottom;
                    float y = scope.J(labelGap) * line + baseY;
                    TextPainterKt.d(scope, layout,
                            (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                    line = nextLine;
                }
            }
            // The clip extends J(4) past the plot on every side. J(4) is also the highlighted
            // dot's radius, so dots and strokes at the edges are not cut in half.
            float inset = 4;
            float clipLeft = left - scope.J(inset);
            float clipTop = top - scope.J(inset);
            float clipRight = scope.J(inset) + right;
            float clipBottom = scope.J(inset) + bottom;
            DrawContext context = scope.T();
            // Saved before the clip is pushed; every path below passes it back to
            // Helpers.restoreDrawState.
            long savedSize = context.h();
            context.d().n();
            Throwable error;
            try {
                ((DrawTransform) context.b).b(clipLeft, clipTop, clipRight, clipBottom, 1);
            } catch (Throwable caught) {
                error = caught;
                Helpers.restoreDrawState(context, savedSize);
                // Rethrown only after the restore, so a failure while clipping does not leave the
                // clip in place.
                throw error;
            }
            int highlightIndex = this.highlightIndex;
            long accentColor = this.accentColor;
            // The marker is drawn only when the highlight lies within startIndex..endIndex
            // inclusive. If it is scrolled out of the plot, the clip still hides it.
            if (startIndex <= highlightIndex && highlightIndex <= endIndex) {
                try {
                    // Dashed vertical marker at the highlighted point
                    long markerColor = Color.b(0.35F, accentColor);
                    long start = (long) Float.floatToRawIntBits(ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, highlightIndex)) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, highlightIndex)) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    float strokeWidth = scope.J(1);
                    // The dash pattern is J(6) on and J(4) off, with phase 0.
                    float[] intervals = {scope.J(6), scope.J(inset)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    DrawScope.K0(scope, markerColor, start, end, strokeWidth, 0, new AndroidPathEffect(effect), 464);
                } catch (Throwable caught) {
                    error = caught;
                    Helpers.restoreDrawState(context, savedSize);
                    throw error;
                }
            }
            try {
                // Series are drawn in the holder's entry order, and that position decides which
                // series are dashed.
                Iterator seriesIterator = seriesHolder.entries.iterator();
                int seriesIndex = 0;
                while (((StateIterator) seriesIterator).hasNext()) {
                    Object item = ((StateIterator) seriesIterator).next();
                    int nextSeriesIndex = seriesIndex + 1;
                    if (seriesIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    MovingTrend movingTrend = (MovingTrend) item;
                    RepairTrend trend = movingTrend.item;
                    String key = trend.key;
                    // Looked up by trend key; a missing entry falls back to accentColor.
                    Color customColor = (Color) seriesColors.get(key);
                    long baseColor;
                    if (customColor != null) {
                        baseColor = customColor.a;
                    } else {
                        baseColor = accentColor;
                    }
                    Float alpha = (Float) seriesAlphas.get(key);
                    float alphaValue;
                    if (alpha != null) {
                        alphaValue = alpha;
                    } else {
                        alphaValue = 0.0F;
                    }
                    long color = Color.b(alphaValue, baseColor);
                    // Series beyond the eighth are drawn dashed
                    AndroidPathEffect pathEffect;
                    // Counting starts at 0, so index 8 is the ninth series. Its dashes are J(8) on
                    // and J(4) off.
                    if (seriesIndex >= 8) {
                        float[] intervals = {scope.J(8), scope.J(inset)};
                        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                        pathEffect = new AndroidPathEffect(effect);
                    } else {
                        pathEffect = null;
                    }
                    // Only indices under the viewport are drawn. The first is the floor of the
                    // scroll offset, passed to RangesKt.n with bounds 0 and the last date index;
                    // an offset of 3.4 gives 3.
                    int firstIndex = RangesKt.n((int) (float) Math.floor(((Number) scrollOffset.getValue()).floatValue()), 0, CollectionUtils.lastIndex(dates));
                    // The last index is ceil(offset + visibleCount - 1), with firstIndex as its
                    // lower bound. An offset of 3.4 with 7 visible gives ceil(9.4) = 10, so points
                    // 3..10 are drawn, including the partly visible ones at each edge.
                    int lastIndex = RangesKt.n((int) (float) Math.ceil(((Number) scrollOffset.getValue()).floatValue()
                            + ((Number) visibleCount.getValue()).floatValue() - 1), firstIndex, CollectionUtils.lastIndex(dates));
                    if (firstIndex <= lastIndex) {
                        int pointIndex = firstIndex;
                        while (true) {
                            // A null from lerpOrNull skips both this dot and the segment into it,
                            // leaving a gap in the line.
                            Float value = ComposeHelpersKt.lerpOrNull(trend, movingTrend, seriesOptions, pointIndex);
                            if (value != null) {
                                Float previous;
                                // The first visible index has no incoming segment. The previous
                                // value is recomputed here rather than carried over from the last
                                // pass.
                                if (pointIndex > firstIndex) {
                                    previous = ComposeHelpersKt.lerpOrNull(trend, movingTrend, seriesOptions, pointIndex - 1);
                                } else {
                                    previous = null;
                                }
                                if (previous != null) {
                                    int previousIndex = pointIndex - 1;
                                    float previousX = ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, previousIndex);
                                    float currentX = ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, pointIndex);
                                    float two = 2;
                                    // Both control points share midX, so each curve leaves the
                                    // previous point level and enters this one level. Points at x
                                    // 100 and 140 put both controls at x 120.
                                    float midX = (previousX + currentX) / two;
                                    // Smooth segment: cubic curve with both control points at the middle x
                                    AndroidPath path = AndroidPathKt.a();
                                    path.g(ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, previousIndex), ComposeHelpersKt.valueToY(bottom, top, yMaxState, previous));
                                    path.d(midX, ComposeHelpersKt.valueToY(bottom, top, yMaxState, previous), midX, ComposeHelpersKt.valueToY(bottom, top, yMaxState, value),
                                            ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, pointIndex), ComposeHelpersKt.valueToY(bottom, top, yMaxState, value));
                                    float strokeWidth;
                                    // The series keyed "aggregate:all" is stroked at J(3), and
                                    // every other series at J(2).
                                    if (Intrinsics.c(key, "aggregate:all")) {
                                        strokeWidth = scope.J(3);
                                    } else {
                                        strokeWidth = scope.J(two);
                                    }
                                    // Each segment is its own path, so a dashed series restarts
                                    // its dash pattern at every point.
                                    DrawScope.G(scope, path, color, 0.0F, new Stroke(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 52);
                                }
                                // With more than 45 points only the highlighted index gets a dot;
                                // otherwise every non-null point does.
                                if (pointCount <= 45 || pointIndex == highlightIndex) {
                                    float radius;
                                    if (pointIndex == highlightIndex) {
                                        radius = scope.J(inset);
                                    } else {
                                        radius = scope.J(2);
                                    }
                                    float x = ComposeHelpersKt.indexToX(left, right, visibleCount, scrollOffset, pointIndex);
                                    float y = ComposeHelpersKt.valueToY(bottom, top, yMaxState, value);
                                    long xBits = Float.floatToRawIntBits(x);
                                    DrawScope.R(scope, color, radius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, null,
                                            0, 120);
                                }
                            }
                            // The loop is inclusive of lastIndex and stops on equality, so it
                            // never steps past it.
                            if (pointIndex == lastIndex) {
                                break;
                            }
                            pointIndex++;
                        }
                    }
                    seriesIndex = nextSeriesIndex;
                }
            } catch (Throwable caught) {
                error = caught;
                Helpers.restoreDrawState(context, savedSize);
                throw error;
            }
            // Restore on the normal path, matching the restore in each catch above.
            Helpers.restoreDrawState(context, savedSize);
            return Unit.a;
        } catch (Throwable undeclared) {
            // Lets any Throwable from the body leave unchanged and unwrapped, even though f
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to an erased type parameter lets a checked Throwable escape unchecked. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
