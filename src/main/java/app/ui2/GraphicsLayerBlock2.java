/*
 * Applies the current value of one state to a drawing or layer scope, with mode choosing what obj
 * is cast to and which setter receives the value. The state is read on every call, so each
 * invocation reflects its latest value. Mode 0 clips drawing while the value is below 1, and mode
 * 16 returns an offset instead of j5.o_2.a. The other modes pass the value, or a number derived
 * from it, to setters on u1.y_2.
 */
package app.ui2;

public final class GraphicsLayerBlock2 implements w5.Function1 {
    public final b1.c3_2 valueState;
    public final int mode;

    public GraphicsLayerBlock2(b1.c3_2 valueState, int mode) {
        this.valueState = valueState;
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj) {
        switch (mode){
        case 0: {
            m2.j0_2 drawScope = (m2.j0_2) obj;
            x5.j_2.h(drawScope, "$this$drawWithContent");
            if (((Number) valueState.getValue()).floatValue() < 1.0F) {
                w1.b_2 canvasScope = drawScope.d;
                // width comes from the high 32 bits and height from the low 32 bits of the same
                // packed long, each read as float bits; for example 0x42C80000 in the high half
                // gives a width of 100.0.
                float top = -drawScope.J(22);
                float height = Float.intBitsToFloat((int) (canvasScope.a() & 0xffffffffL));
                float width = Float.intBitsToFloat((int) (canvasScope.a() >> 32));
                a0.b2_2 drawContext = canvasScope.e;
                long saved = drawContext.h();
                // b.b_2.x(drawContext, saved) runs in finally, so it follows the clipped drawing
                // even when drawScope.b() throws; at 1 or above, drawScope.b() runs with no
                // clipping step.
                drawContext.d().n();
                try {
                    // Clip the content so it does not draw above the top offset.
                    ((t2.g_2) drawContext.b).b(0.0F, top, width, height, 1);
                    drawScope.b();
                } finally {
                    b.b_2.x(drawContext, saved);
                }
            } else {
                drawScope.b();
            }
            return j5.o_2.a;

        }
        case 1: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.p(((Number) valueState.getValue()).floatValue());
            it.F0(2);
            return j5.o_2.a;

        }
        case 2: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.L(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 3: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.p(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 4: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.L(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 5: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.L(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 6: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$glassSurface");
            // Modes 6 and 7 read the same state and pass complementary numbers to p: with a
            // reading of 0.3, mode 6 passes 0.7 and mode 7 passes 0.3.
            it.p(1.0F - GlassSegmentedControl.readFloatStateValue(valueState));
            return j5.o_2.a;

        }
        case 7: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$glassSurface");
            it.p(GlassSegmentedControl.readFloatStateValue(valueState));
            return j5.o_2.a;

        }
        case 8: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.o0(u1.j0_2.h(0.5F, 1.0F));
            // The low half of offset is the second axis. With offset (10, -25) the larger
            // magnitude, 25, gives 25 × 0.04 + 1 = 2.0 for t0, and a zero offset gives 1.0.
            long offset = ((t1.b_2) valueState.getValue()).a;
            // Grow slightly with the larger of the two drag distances.
            it.t0(Math.max(Math.abs(Float.intBitsToFloat((int) (offset >> 32))),
                    Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL)))) * 0.04F + 1.0F);
            return j5.o_2.a;

        }
        case 9: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            // d is divided by 40 and passed to z5.a_2.m with 0 and 1 as bounds; a d of 20 gives
            // 0.5.
            it.p(z5.a_2.m(((j3.f_2) valueState.getValue()).d / 40, 0.0F, 1.0F));
            return j5.o_2.a;

        }
        case 10: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.X(((Number) valueState.getValue()).floatValue());
            it.t0(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 11: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.L(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 12: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.p(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 13: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.p(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 14: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            it.L(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        case 15: {
            u1.y_2 it = (u1.y_2) obj;
            x5.j_2.h(it, "$this$graphicsLayer");
            float fraction = ((Number) valueState.getValue()).floatValue();
            // The high 32 bits of it.a() are read as float bits and scaled by the value and 0.25;
            // a reading of 400 with a value of 0.5 gives 50.
            it.p0(Float.intBitsToFloat((int) (it.a() >> 32)) * fraction * 0.25F);
            return j5.o_2.a;

        }
        case 16: {
            x5.j_2.h((j3.c_2) obj, "$this$offset");
            long offset = ((j3.j_2) valueState.getValue()).a;
            // A new j3.j_2 wrapping the stored packed long is returned on each call.
            return new j3.j_2(offset);
        }
        case 17: {
            u1.y_2 it = (u1.y_2) obj;
            // Mode 17 and the default skip the x5.j_2.h check on obj that every other u1.y_2 mode
            // performs.
            it.p(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        default: {
            u1.y_2 it = (u1.y_2) obj;
            it.p(((Number) valueState.getValue()).floatValue());
            return j5.o_2.a;

        }
        }
    }
}
