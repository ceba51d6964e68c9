/*
 * Applies one animated visual effect per instance each time the layer or draw callback is invoked
 * with its scope; the mode given at construction picks the effect. Every branch reads the current
 * float from the shared state and turns it into alpha, scale, translation or a sized transform
 * around the content draw. Graphics-layer branches cast the argument to GraphicsLayerScope. Modes
 * 4 and 7 instead expect a draw-with-content scope and call its b() to draw the content. Packed
 * sizes are split by reading the high and low 32 bits as float bits.
 */
package app.ui2;

import u1.GraphicsLayerScope;
import w5.Function1;
import x5.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerAction implements Function1 {
    /**
     * Fixed at construction and selects the branch of invoke; any value outside 0 to 8 falls to
     * the default branch.
     */
    public final int mode;
    /**
     * Read through d() on every call rather than cached, so each invocation follows the current
     * value; every branch casts the result to Number, so d() must yield a numeric value.
     */
    public final m.d_2 state;

    public GraphicsLayerAction(m.d_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number)this.state.d()).floatValue());
                // Scale eases from 0.94 at value 0 to 1.0 at value 1, e.g. 0.5 gives 0.94 + 0.03 =
                // 0.97; Y then copies X so the scaling stays uniform.
                float floatValue = 0.94f + (((Number)this.state.d()).floatValue() * 0.06f);
                graphicsLayer.setScaleX(floatValue);
                graphicsLayer.setScaleY(graphicsLayer.getScaleX());
                return Unit.INSTANCE;

            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setAlpha(((Number)this.state.d()).floatValue());
                return Unit.INSTANCE;

            case 2:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setAlpha(((Number)this.state.d()).floatValue());
                return Unit.INSTANCE;

            case 3:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                // The offset is the high 32-bit float of the layer's packed size (the width in
                // Compose's packing) times 1 - value: at 0 the layer sits a full width to the
                // right, and at 1 it has no offset.
                float f = 1f - ((Number)this.state.d()).floatValue();
                long size = graphicsLayer4.a();
                graphicsLayer4.setTranslationX(Float.intBitsToFloat((int)(size >> 32)) * f);
                return Unit.INSTANCE;

            case 4:
                m2.j0_2 drawWithContent = (m2.j0_2)obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Below 1 the content is drawn inside a transform spanning the origin to the full
                // packed size; at 1 or above the content is drawn directly with no transform.
                if (((Number)this.state.d()).floatValue() < 1.0f) {
                    float intBitsToFloat = Float.intBitsToFloat((int)(drawWithContent.a() >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int)(drawWithContent.a() & 0xffffffffL));
                    a0.b2_2 drawContext = drawWithContent.T();
                    // The size taken before the transform is handed back in finally, so the draw
                    // context is restored even if drawing the content throws.
                    long previousSize = drawContext.h();
                    drawContext.d().n();
                    try {
                        t2.g_2 transform = (t2.g_2)drawContext.b;
                        transform.b(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, 1);
                        drawWithContent.b();
                    } finally {
                        b.b_2.x(drawContext, previousSize);
                    }
                } else {
                    drawWithContent.b();
                }
                return Unit.INSTANCE;

            case 5:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.F0(2);
                // (value - 0.15) / 0.85 maps 0.15 to 0 and 1 to 1, e.g. 0.575 gives 0.5; the
                // result goes to z5.a_2.m with bounds 0 and 1 before becoming alpha.
                graphicsLayer5.setAlpha(z5.a_2.m((((Number)this.state.d()).floatValue() - 0.15f) / 0.85f, 0.0f, 1.0f));
                return Unit.INSTANCE;

            case 6:
                GraphicsLayerScope graphicsLayer6 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.setAlpha(((Number)this.state.d()).floatValue());
                // Slides the layer into place: the offset is 18 times the density times 1 - value,
                // e.g. density 2 and value 0.5 give 18 px, and value 1 gives 0.
                graphicsLayer6.setTranslationY(graphicsLayer6.<Float>getDensity() * 18 * (1f - ((Number)this.state.d()).floatValue()));
                return Unit.INSTANCE;

            case 7:
                m2.j0_2 drawWithContent2 = (m2.j0_2)obj;
                Intrinsics.checkNotNullParameter(drawWithContent2, "$this$drawWithContent");
                long canvasSize = drawWithContent2.d.a();
                // The height fraction grows from 0.75 at value 0 to 1 at value 1 and is applied to
                // the low 32-bit float of the canvas size, e.g. 400 at value 0 gives 300; the
                // width comes from the content size instead.
                float f2 = (Float.intBitsToFloat((int)(canvasSize & 0xffffffffL)) * (0.75f + (((Number)this.state.d()).floatValue() * 0.25f)));
                long contentSize = drawWithContent2.a();
                float intBitsToFloat3 = Float.intBitsToFloat((int)(contentSize >> 32));
                a0.b2_2 drawContext2 = drawWithContent2.T();
                long previousSize2 = drawContext2.h();
                drawContext2.d().n();
                try {
                    t2.g_2 transform2 = (t2.g_2)drawContext2.b;
                    transform2.b(0.0f, 0.0f, intBitsToFloat3, f2, 1);
                    drawWithContent2.b();
                } finally {
                    b.b_2.x(drawContext2, previousSize2);
                }
                return Unit.INSTANCE;

            case 8:
                GraphicsLayerScope graphicsLayer7 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer7, "$this$graphicsLayer");
                float intBitsToFloat4 = Float.intBitsToFloat((int)(graphicsLayer7.a() >> 32)) * 0.22f;
                // The value may be negative: the shift is value times 22% of the width, and alpha
                // drops by 0.45 per unit of magnitude, so -1 and 1 both give alpha 0.55 but
                // opposite offsets.
                graphicsLayer7.setTranslationX(((Number)this.state.d()).floatValue() * intBitsToFloat4);
                graphicsLayer7.setAlpha(1.0f - (Math.abs(((Number)this.state.d()).floatValue()) * 0.45f));
                return Unit.INSTANCE;

            default:
                GraphicsLayerScope graphicsLayer8 = (GraphicsLayerScope)obj;
                float floatValue2 = ((Number)this.state.d()).floatValue();
                float computeStart = x0.e6_2.d(graphicsLayer8, floatValue2);
                float computeEnd = x0.e6_2.e(graphicsLayer8, floatValue2);
                // An end value of zero would divide by zero, so scale Y falls back to 1.0 in that
                // case; otherwise it is start divided by end.
                graphicsLayer8.setScaleY(computeEnd == 0.0f ? 1.0f : computeStart / computeEnd);
                graphicsLayer8.o0(x0.e6_2.c);
                return Unit.INSTANCE;
        }
    }
}
