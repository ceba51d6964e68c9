/*
 * Serves either as a layout measure block or as AnimatedVisibility content, chosen by kind, and
 * both read scaleState. Kind 0 reads the state as a Number to scale one measured value. Any other
 * kind reads it as a u1.s_2 and passes its a field to x0.v4_2.a, so the state's type must match
 * the kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLayout implements Function3 {
    public final int kind;
    public final b1.c3_2 scaleState;

    public AnimatedContentLayout(b1.c3_2 localeViewModel, int i) {
        this.kind = i;
        this.scaleState = localeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit;
        switch (kind) {
            case 0:
                k2.q0_2 $this$layout = (k2.q0_2) obj;
                k2.n0_2 measurable = (k2.n0_2) obj2;
                j3.a_2 constraints = (j3.a_2) obj3;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with constraints derived from the incoming ones by
                // j3.a_2.a. Its d is passed to P unchanged, while e is scaled first.
                k2.c1_2 placeable = measurable.d(j3.a_2.a(constraints.a, 0, 0, 0, 0, 11));
                int i = placeable.d;
                float f = placeable.e;
                float fFloatValue = ((Number) scaleState.getValue()).floatValue();
                // height scaled by the state's current value
                int actionbaritemgap = z5.a_2.V(fFloatValue * f);
                unit = $this$layout.P(i, actionbaritemgap, k5.w_2.d, new a0.o_2(placeable, 2));
                break;
            default:
                l.y_2 animateEnter = (l.y_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animateEnter, "$this$AnimatedVisibility");
                x0.v4_2.a(u0.b_2.i(), null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0f, 0.0f, 6, 0.0f, 11), 16), ((u1.s_2) scaleState.getValue()).a, composer, 432, 0);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
