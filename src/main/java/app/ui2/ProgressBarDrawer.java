/*
 * Draw and drag callbacks for a progress strip that share one o.d1_2 state. Mode 0 draws the
 * content and overlays an edge gradient when a() or c() of the state holds. Mode 1 prepares two
 * edge gradients inside a draw cache. Mode 2 applies a drag delta to the state's counter. The drag
 * path carries the fractional remainder in the state field e between calls, so successive drags
 * must go through the same state object in order.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import w5.Function1;
import x5.Intrinsics;
import u1.Color;
import j5.Pair;
import kotlin.Unit;

public final class ProgressBarDrawer implements Function1 {
    public final int mode;
    public final o.d1_2 progressState;

    public ProgressBarDrawer(o.d1_2 progressState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 0:
                return invokeDrawWithContent((m2.j0_2) arg);
            case 1:
                return invokeDrawWithCache((r1.c_2) arg);
            default:
                return invokeSliderFraction(((Float) arg).floatValue());
        }
    }

    // -----------------------------
    // Mode 0: invokeDrawWithContent
    // -----------------------------
    private Object invokeDrawWithContent(m2.j0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // Content is drawn first so the gradient is laid over it.
        scope.b();

        o.d1_2 state = this.progressState;
        if (state.a() || state.c()) {
            float amount = scope.J(16);
            float width = Float.intBitsToFloat((int) (scope.d.a() >> 32));
            // A width below 1 is treated as 1 to avoid dividing by zero, and the fraction is
            // capped at 0.25, e.g. amount 32 on width 400 gives stops at 0, 0.08, 0.92 and 1.
            float normalized = amount / (width < 1.0f ? 1.0f : width);
            float max = 0.25f;
            float amountNormalized = normalized > max ? max : normalized;

            Pair[] stops = new Pair[4];

            // Each outer stop takes Color.g only on the side whose flag is set, so only that edge
            // differs from the Color.d middle.
            long startColor = state.a() ? Color.g : Color.d;
            stops[0] = new Pair(0.0f, new Color(startColor));
            stops[1] = new Pair(Float.valueOf(amountNormalized), new Color(Color.d));
            stops[2] = new Pair(Float.valueOf(1.0f - amountNormalized), new Color(Color.d));
            long endColor = state.c() ? Color.g : Color.d;
            stops[3] = new Pair(Float.valueOf(1.0f), new Color(endColor));

            Pair[] copied = (Pair[]) Arrays.copyOf(stops, stops.length);

            // The start packs x 0 and y 0, and the end packs x positive infinity and y 0, so the
            // gradient line runs horizontally.
            long topStart = (((long)Float.floatToRawIntBits(0.0f)) << 32)
                    | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            long bottomEnd = (((long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32)
                    | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

            ArrayList colors = new ArrayList(copied.length);
            for (Pair p : copied) {
                colors.add(new Color(((Color)p.second).value));
            }
            ArrayList stopList = new ArrayList(copied.length);
            for (Pair p : copied) {
                stopList.add(Float.valueOf(((Number)p.first).floatValue()));
            }

            u1.c0_2 brush = new u1.c0_2(colors, stopList, topStart, bottomEnd);
            w1.d_2.w(scope, brush, 0L, 0L, 0.0f, null, 6, 62);
        }
        return Unit.INSTANCE;
    }

    // ---------------------------
    // Mode 1: invokeDrawWithCache
    // ---------------------------
    private Object invokeDrawWithCache(r1.c_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
        // Each strip is a length scaled by f() and capped at a third of the size's low-half float,
        // e.g. f() 2 with 90 gives min(36, 30) = 30; gradB covers the last strip2 of that length.
        float strip = Math.min(scope.f() * 18, Float.intBitsToFloat((int)(scope.d.a() & 0xFFFFFFFFL)) / 3.0f);

        float strip2 =
                Math.min(scope.f() * 22, Float.intBitsToFloat((int)(scope.d.a() & 0xFFFFFFFFL)) / 3.0f);

        u1.c0_2 gradA = a2.g_2.r(k4.b_2.K(new Color[]{
                new Color(Color.g),
                new Color(Color.d)
        }), 0.0f, strip, 8);

        u1.c0_2 gradB = a2.g_2.r(k4.b_2.K(new Color[]{
                new Color(Color.d),
                new Color(Color.g)
        }), Float.intBitsToFloat((int)(scope.d.a() & 0xFFFFFFFFL)) - strip2,
                Float.intBitsToFloat((int)(scope.d.a() & 0xFFFFFFFFL)), 8);

        a5.c_2 action = new a5.c_2(strip, this.progressState, gradA, strip2, gradB);
        return scope.b(action);
    }

    // -------------------------------
    // Mode 2: invokeSliderFraction(float)
    // -------------------------------
    private Object invokeSliderFraction(float dragFraction) {
        o.d1_2 state = this.progressState;
        b1.m1_2 counter = state.a;
        // Adds the remainder e carried from the previous call, e.g. counter 10, drag 2.7 and e 0.2
        // give raw 12.9.
        float raw = counter.h() + dragFraction + state.e;

        float clampedTarget = z5.a_2.m(raw, 0.0f, state.d.h());
        boolean isOverscroll = (raw == clampedTarget);

        float delta = clampedTarget - counter.h();
        int rounded = Math.round(delta);

        // Only whole steps move the counter, and the fraction goes back into e: if z5.a_2.m
        // returns 12.9 unchanged, delta is 2.9, the counter becomes 13 and e becomes -0.1.
        counter.i(counter.h() + rounded);
        state.e = delta - rounded;

        // Returns the drag unchanged when z5.a_2.m left raw as it was, otherwise the adjusted
        // delta.
        return (!isOverscroll) ? delta : dragFraction;
    }
}
