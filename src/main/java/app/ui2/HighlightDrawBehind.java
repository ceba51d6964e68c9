/*
 * Paints a backdrop in several passes, each on top of the last. It fills the palette's n colour,
 * then draws every segment, then every line. Each line's colour comes from u1.j0_2.q applied to
 * palette H, palette F and a factor that depends on how far the line is from a sweep position
 * driven by progress. When sweepWidth is positive, it adds a panel from sweepOffset down to the
 * bottom, the indicator, and five evenly spaced dot-and-bar ticks shifted by phase.
 */
package app.ui2;

import java.util.ArrayList;

public final class HighlightDrawBehind implements w5.c_2 {
    public final x0.c1_2 palette;
    public final ArrayList segments;
    public final long segmentTint;
    public final b1.c3_2 progress;
    public final ArrayList lines;
    public final long lineColor;
    public final float sweepWidth;
    public final float sweepOffset;
    public final t1.c_2 indicator;
    public final float phase;

    public HighlightDrawBehind(x0.c1_2 palette, ArrayList segments, long segmentTint, b1.c3_2 progress, ArrayList lines, long lineColor, float sweepWidth, float sweepOffset, t1.c_2 indicator, float phase) {
        this.palette = palette;
        this.segments = segments;
        this.segmentTint = segmentTint;
        this.progress = progress;
        this.lines = lines;
        this.lineColor = lineColor;
        this.sweepWidth = sweepWidth;
        this.sweepOffset = sweepOffset;
        this.indicator = indicator;
        this.phase = phase;
    }

    @Override
    public final Object f(Object object) {
        w1.d_2 drawScope = (w1.d_2) object;
        x5.j_2.h(drawScope, "$this$onDrawBehind");
        long palette = this.palette.n;
        w1.d_2.J0(drawScope, palette, 0L, 0L, 0.0F, 0, 126);
        for (Object element : this.segments) {
            t1.c_2 segment = (t1.c_2) element;
            w1.d_2.n(drawScope, this.palette.J, segment.f(), segment.e(), this.segmentTint, null, 240);
        }
        b1.c3_2 progress = this.progress;
        // A null progress counts as 0, which puts the sweep J(110) above the top edge.
        float floatValue = progress == null ? 0.0F : ((Number) progress.getValue()).floatValue();
        // The low 32 bits of a() are the height, per the packing rule below. With J(n) equal to n
        // and a height of 1000, travel is 1220 and sweepY = p*1220 - 110. That gives -110 at p=0,
        // 500 at p=0.5 and 1110 at p=1, so the sweep starts and ends J(110) beyond each edge.
        float travel = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL)) + drawScope.J(220);
        float sweepY = floatValue * travel - drawScope.J(110.0F);
        long majorStep = this.lineColor;
        for (Object element2 : this.lines) {
            t1.c_2 line = (t1.c_2) element2;
            // The distance is measured from the line's d() y value and scaled by J(110). A line
            // exactly at sweepY gets a factor of 1, and a line J(110) or more away gets 0 or less
            // before z5.a_2.m is applied with bounds 0 and 1.
            float distance = Math.abs(Float.intBitsToFloat((int) (line.d() & 0xffffffffL)) - sweepY) / drawScope.J(110.0F);
            w1.d_2.n(drawScope, u1.j0_2.q(this.palette.H, this.palette.F, z5.a_2.m(1.0F - distance, 0.0F, 1.0F)), line.f(), line.e(), majorStep, null, 240);
        }
        if (this.sweepWidth > 0.0F) {
            long background = this.palette.n;
            float sweepOffset = this.sweepOffset;
            // Offsets and sizes are packed as two float bit patterns: x/width high, y/height low
            long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(sweepOffset) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.a() >> 32));
            // The panel spans the full width and runs from sweepOffset down to the bottom edge, so
            // its height is the total height minus sweepOffset.
            float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL)) - sweepOffset;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            w1.d_2.J0(drawScope, background, topLeft, size, 0.0F, 0, 120);
            w1.d_2.n(drawScope, this.palette.J, this.indicator.f(), this.indicator.e(), majorStep, null, 240);
            for (int tick = 0; tick < 5; ++tick) {
                // Tick centres split sweepWidth into five equal slots. For example, a width of 500
                // with phase 0 puts them at 50, 150, 250, 350 and 450.
                float x = (tick + 0.5F) * this.sweepWidth / 5.0F + this.phase;
                long dotColor = this.palette.H;
                float radius = drawScope.J(9);
                float dotY = drawScope.J(24) + sweepOffset;
                w1.d_2.R(drawScope, dotColor, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL, null, 0, 120);
                long barColor = this.palette.G;
                // Each bar is J(30) wide and starts J(15) left of the dot's x, so it is centred
                // under the dot. Its top is at J(42) past sweepOffset.
                float barLeft = x - drawScope.J(15);
                float barTop = drawScope.J(42) + sweepOffset;
                long barTopLeft = (long) Float.floatToRawIntBits(barLeft) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                float barWidth = drawScope.J(30);
                float barHeight = drawScope.J(7);
                w1.d_2.n(drawScope, barColor, barTopLeft, (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, majorStep, null, 240);
            }
        }
        return j5.o_2.a;
    }
}
