/*
 * Records the node's content into an offscreen layer whose size is the node size divided by the
 * configured downscale, then draws that layer back onto the canvas under a scale of one over
 * scaleFactor. The canvas transform is changed only inside a save and a matching restore, so later
 * drawing sees the original state.
 */
package app.ui2;

import app.canvas.CanvasScope;
import app.drawing.CanvasDrawContext;
import app.icon.IconCache;
import app.layer.DrawLayer;
import app.node.NodeDrawScope;
import app.transform.ScopeTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.edge.ComposeNodeHelper;

public final class BackdropLayerDraw implements Function1 {
    public final BackdropConfig layerConfig;
    public final DrawLayer effect;
    public final float scaleFactor;
    public final long padding;

    public BackdropLayerDraw(BackdropConfig layerConfig, DrawLayer effect, float scaleFactor, long padding) {
        this.layerConfig = layerConfig;
        this.effect = effect;
        this.scaleFactor = scaleFactor;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope rememberLayerBackdrop = (NodeDrawScope) obj;
        CanvasScope canvasScope = rememberLayerBackdrop.canvasScope;
        // The unscaled size goes to LayerRecorder, while the layer itself is sized with the scaled
        // dimensions computed below.
        long size = canvasScope.getSize();
        // Ceil-divide the layer size by the downscale factor and pack width/height into one long.
        int widthPx = (int) ((float) Math.ceil(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))));
        int downscale = this.layerConfig.downscale;
        // Widths below one pixel are clamped to 1, so the layer never gets a zero width; for
        // example, 101.3 px ceils to 102, and with downscale 4 this gives (102 + 3) / 4 = 26. A
        // downscale of 0 throws ArithmeticException.
        int scaledWidth = (int) (((widthPx < 1 ? 1 : widthPx) + (long) downscale - 1L) / downscale);
        int heightPx = (int) ((float) Math.ceil(Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL))));
        long scaledWidthBits = scaledWidth;
        // Height goes into the low 32 bits and is masked so its sign bits cannot overwrite the
        // width in the high half.
        long scaledSize = (scaledWidthBits << 32) | ((int) (((heightPx < 1 ? 1 : heightPx) + (long) downscale - 1L) / downscale) & 0xffffffffL);
        DrawLayer drawLayer = this.effect;
        drawLayer.setCompositing(1);
        float scale = this.scaleFactor;
        LayerRecorder layerRecorder = new LayerRecorder(rememberLayerBackdrop, size, scale, this.padding);
        drawLayer.record(rememberLayerBackdrop, rememberLayerBackdrop.getLayoutDirection(), scaledSize, layerRecorder);
        float inverseScale = 1.0f / scale;
        CanvasDrawContext drawContext = canvasScope.drawContext;
        // The current size is kept so restoreCanvas in the finally block can put it back.
        long previousSize = drawContext.getSize();
        ((u1.r_2) drawContext.getCanvas()).n();
        try {
            ((ScopeTransform) drawContext.transform).scale(inverseScale, inverseScale, 0L);
            IconCache.drawLayer(rememberLayerBackdrop, drawLayer);
            return Unit.INSTANCE;
        } finally {
            ComposeNodeHelper.restoreCanvas(drawContext, previousSize);
        }
    }
}
