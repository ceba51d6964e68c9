/*
 * Holds four single-argument callbacks in one class, each returning j5.o_2.a after working on what
 * it captured. Kind 0 steps an accumulated float toward a clamped target. Kind 1 draws a painter
 * shifted by value and turned 45 degrees. Kind 2 advances an animation frame and reports the
 * change. Any other kind places a Placeable at an animated or fixed x offset.
 */
package app.ui;

import s.m2_2;

import x0.sa;

/**
 * Single-argument lambdas that share one class; {@link #kind} selects which body runs.
 */
public final class StateUpdateLambda implements w5.c_2 {
    public final int kind;
    public final float value;
    public final Object target;
    public final Object owner;

    /**
     * Argument order is value, target, owner, then kind. The other two constructors fix kinds 3
     * and 2 themselves.
     */
    public StateUpdateLambda(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = f;
        this.target = obj;
        this.owner = obj2;
    }

    public StateUpdateLambda(k2.c1_2 placeable, sa scrollerState, float f) {
        this.kind = 3;
        this.target = placeable;
        this.owner = scrollerState;
        this.value = f;
    }

    public StateUpdateLambda(m2_2 animationState, float f, w5.c_2 function1) {
        this.kind = 2;
        this.target = animationState;
        this.value = f;
        this.owner = function1;
    }

    @Override
    public final Object f(Object obj) {
        float floatValue;
        switch (this.kind) {
            case 0:
                x5.r_2 floatRef = (x5.r_2) this.target;
                s.e1_2 boundsProvider = (y.r_2) this.owner;
                m.j_2 animatedFloat = (m.j_2) obj;
                float f = this.value;
                float f2 = 0.0f;
                // Clamp the animated value so it never passes the target.
                if (f > 0.0f) {
                    floatValue = ((Number) animatedFloat.e.getValue()).floatValue();
                    if (!(floatValue > f)) {
                        f = floatValue;
                    }
                    f2 = f;
                } else if (f < 0.0f) {
                    floatValue = ((Number) animatedFloat.e.getValue()).floatValue();
                    if (!(floatValue < f)) {
                        f = floatValue;
                    }
                    f2 = f;
                }
                // f3 is the step since the last call. floatRef.d advances by it even when a() is
                // called.
                float f3 = f2 - floatRef.d;
                // Stop when the delta was not fully consumed or the target was reached.
                if (f3 != boundsProvider.a(f3) || f2 != ((Number) animatedFloat.e.getValue()).floatValue()) {
                    animatedFloat.a();
                }
                floatRef.d += f3;
                break;
            case 1:
                float f4 = this.value;
                u1.e_2 painter = (u1.e_2) this.target;
                u1.m_2 colorFilter = (u1.m_2) this.owner;
                m2.j0_2 drawScope = (m2.j0_2) obj;
                drawScope.b();
                a0.b2_2 drawContext = drawScope.d.e;
                long previousSize = drawContext.h();
                drawContext.d().n();
                try {
                    t2.g_2 transform = (t2.g_2) drawContext.b;
                    transform.m(f4, 0.0f);
                    transform.h(45.0f, 0L);
                    w1.d_2.v(drawScope, painter, 0L, 0.0f, colorFilter, 0, 46);
                } finally {
                    b.b_2.x(drawContext, previousSize);
                }
                break;
            case 2:
                m2_2 animationState = (m2_2) this.target;
                w5.c_2 function1 = (w5.c_2) this.owner;
                long j = (Long) obj;
                // Long.MIN_VALUE means no frame has been seen, so the first frame time becomes the
                // base and the elapsed time is 0.
                if (animationState.b == Long.MIN_VALUE) {
                    animationState.b = j;
                }
                float f5;
                m.m_2 startVector = new m.m_2(f5 = animationState.e);
                float f6 = this.value;
                m.m_2 zeroVector = m2_2.f;
                // A value of 0 takes the play time from a.b instead of dividing by zero. Otherwise
                // the elapsed time is scaled before X; for example, 16000000 / 2.0 gives 8000000.
                long playTime = f6 == 0.0f ? animationState.a.b(new m.m_2(f5), zeroVector, animationState.c) : z5.a_2.X((j - animationState.b) / f6);
                float f7 = ((m.m_2) animationState.a.f(playTime, startVector, zeroVector, animationState.c)).a;
                animationState.c = (m.m_2) animationState.a.d(playTime, startVector, zeroVector, animationState.c);
                animationState.b = j;
                // The delta is the old e minus the new e, so function1 receives the decrease since
                // the previous frame.
                float delta = animationState.e - f7;
                animationState.e = f7;
                function1.f(delta);
                break;
            default:
                k2.c1_2 placeable = (k2.c1_2) this.target;
                sa scrollerState = (sa) this.owner;
                k2.b1_2 placementScope = (k2.b1_2) obj;
                m.d_2 animatable = scrollerState.v;
                // The x offset is the animatable's value when present, else value, truncated
                // toward zero by the int cast: 12.7 becomes 12.
                k2.b1_2.k(placementScope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.value), 0);
                break;
        }
        return j5.o_2.a;
    }
}
