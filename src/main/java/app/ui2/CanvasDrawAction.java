/*
 * Draws a progress-style bar on a canvas in up to three layers. First a full-size background in
 * baseColor, then a filled segment from the left edge whose width is alphaState times the canvas
 * width. When style.fromApi is false, it also draws an overlay segment that starts where the
 * filled one ends and is scaleState times the canvas width wide. Each draw reads the two LazyState
 * values again, so the bar follows their current values.
 */
package app.ui2;

import app.coroutine.LazyState;
import drawscope.DrawScope;
import w5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CanvasDrawAction implements Function1 {
    public final long $defaultColor;
    public final long $strokeColor;
    public final long $overlayColor;
    public final long baseColor;
    public final LazyState alphaState;
    public final LazyState scaleState;
    public final AuditViewModel style;

    public CanvasDrawAction(long baseColor, AuditViewModel style, long defaultColor, long strokeColor, long overlayColor, LazyState lazyState, LazyState lazyState2) {
        this.baseColor = baseColor;
        this.style = style;
        this.$defaultColor = defaultColor;
        this.$strokeColor = strokeColor;
        this.$overlayColor = overlayColor;
        this.alphaState = lazyState;
        this.scaleState = lazyState2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawScope.drawRect$default(drawScope, this.baseColor, 0L, 0L, 0.0f, 0, 126);
        // The filled segment's color depends on style.fromApi: defaultColor when true, strokeColor
        // otherwise.
        long j8 = this.style.fromApi ? this.$defaultColor : this.$strokeColor;
        // Size is a packed long, with the width's float bits in the high 32 bits and the height's
        // in the low 32; the same packing is rebuilt below for the rect size.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float barWidth = ((Number) this.alphaState.getValue()).floatValue() * width;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        long barWidthBits = Float.floatToRawIntBits(barWidth);
        // The segment spans the full height and starts at offset 0L, the top-left corner; for
        // example, width 200 and alpha 0.25 give a 50-pixel-wide bar.
        DrawScope.drawRect$default(drawScope, j8, 0L, (Float.floatToRawIntBits(height) & 4294967295L) | (barWidthBits << 32), 0.0f, 0, 122);
        // The overlay is drawn only for non-API styles, so with fromApi true just the background
        // and the filled segment appear.
        if (!this.style.fromApi) {
            float width2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            long startBits = Float.floatToRawIntBits(((Number) this.alphaState.getValue()).floatValue() * width2);
            // The overlay's x offset equals the filled segment's width and its y is 0, so it
            // begins right where the first bar ends.
            long topLeft = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (startBits << 32);
            float width3 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float endWidth = ((Number) this.scaleState.getValue()).floatValue() * width3;
            float height2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            long endWidthBits = Float.floatToRawIntBits(endWidth);
            long overlaySize = (Float.floatToRawIntBits(height2) & 4294967295L) | (endWidthBits << 32);
            // Continuing the example, scale 0.5 draws the overlay from x=50 with width 100,
            // covering x=50 to x=150 at full height.
            DrawScope.drawRect$default(drawScope, this.$overlayColor, topLeft, overlaySize, 0.0f, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
