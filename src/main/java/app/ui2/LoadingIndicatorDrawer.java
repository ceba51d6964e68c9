/*
 * Supplies three draw callbacks chosen by mode, all driven by the float read from progress on each
 * call. Mode 0 draws the content and overlays a horizontal gradient band that sweeps across it.
 * Mode 1 draws thirteen dots moving about the centre. Any other mode fills the area with
 * trackColor at an alpha clamped to 0..1.
 */
package app.ui2;

import java.util.List;

public final class LoadingIndicatorDrawer implements w5.c_2 {
    public final int mode;
    public final long trackColor;
    public final b1.c3_2 progress;

    /**
     * This constructor always selects the fill mode 2. The other constructor takes the mode
     * explicitly, with its arguments in a different order.
     */
    public LoadingIndicatorDrawer(long j, b1.c3_2 lazyState) {
        this.mode = 2;
        this.trackColor = j;
        this.progress = lazyState;
    }

    public LoadingIndicatorDrawer(b1.c3_2 lazyState, long j, int i4) {
        this.mode = i4;
        this.progress = lazyState;
        this.trackColor = j;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    m2.j0_2 drawWithContent = (m2.j0_2) obj;
                    x5.j_2.h(drawWithContent, "$this$drawWithContent");
                    drawWithContent.b();
                    w1.d_2 drawScope = drawWithContent.d;
                    // shimmer band sweeping horizontally across the content
                    float bandWidth = Float.intBitsToFloat((int) (drawScope.a() >> 32)) * 0.65F;
                    float travel = 2 * bandWidth + Float.intBitsToFloat((int) (drawScope.a() >> 32));
                    float bandCenter = ((Number) this.progress.getValue()).floatValue() * travel - bandWidth;
                    u1.s_2[] colors = new u1.s_2[3];
                    long transparent = u1.s_2.g;
                    colors[0] = new u1.s_2(transparent);
                    colors[1] = new u1.s_2(this.trackColor);
                    colors[2] = new u1.s_2(transparent);
                    List list = k4.b_2.K(colors);
                    // Each offset packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits. The gradient runs from the band's left edge at the top to its
                    // right edge at the bottom, transparent at both ends around trackColor.
                    long start = (long) Float.floatToRawIntBits(bandCenter - bandWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(bandCenter + bandWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    w1.d_2.w(drawWithContent, new u1.c0_2(list, null, start, end), 0L, 0L, 0.0F, null, 0, 126);
                    break;
                }
            case 1:
                {
                    w1.d_2 canvas = (w1.d_2) obj;
                    x5.j_2.h(canvas, "$this$Canvas");
                    float minSize = t1.e_2.b(canvas.a());
                    float phase = ((Number) this.progress.getValue()).floatValue();
                    for (int i = 0; i < 13; i++) {
                        // Because 7 and 13 share no factor, i*7%13 gives each dot a distinct
                        // starting slot among thirteen. Adding phase and wrapping at 1 moves all
                        // the dots together; with phase 0, dot 1 starts at 7/13.
                        float offset = (i * 7 % 13 / 13.0F + phase) % 1.0F;
                        double angle = (phase / 4.0 + i / 13.0) * 2 * 3.141592653589793;
                        // The radius factor is 0.43 of the smaller side at offset 0, 0 at 0.25,
                        // -0.43 at 0.5 (the opposite side) and back again. Alpha stays between 0.3
                        // and 1.0, and the dot size grows with alpha.
                        float radius = (Math.abs(4.0F * offset - 2.0F) - 1.0F) * (0.43F * minSize);
                        float alpha = 0.65F - (float) Math.sin(offset * 2 * 3.141592653589793) * 0.35F;
                        long center = canvas.y0();
                        float dx = (float) Math.cos(angle) * radius;
                        float dy = (float) Math.sin(angle) * radius;
                        long position = t1.b_2.g(center,
                                (long) Float.floatToRawIntBits(dx) << 32 | 0xffffffffL & Float.floatToRawIntBits(dy));
                        long color = this.trackColor;
                        w1.d_2.R(canvas, u1.s_2.b(u1.s_2.d(color) * alpha, color), (0.05F * alpha + 0.018F) * minSize, position, null, 0, 120);
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    w1.d_2 canvas = (w1.d_2) obj;
                    // Clamping keeps the fill alpha within 0..1 even when progress goes outside
                    // that range.
                    float alpha = z5.a_2.m(((Number) this.progress.getValue()).floatValue(), 0.0F, 1.0F);
                    w1.d_2.J0(canvas, this.trackColor, 0L, 0L, alpha, 0, 118);
                    break;
                }
        }
        return j5.o_2.a;
    }
}
