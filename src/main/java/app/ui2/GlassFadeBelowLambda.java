/*
 * GlassSurfaceKt.glassFadeBelow's lambdas. Variant 1 is the glass branch's content: the full-width
 * surface with the content, without the solid background and fade the plain branch draws (the
 * glass shows through). Variant 2 restarts glassFadeBelow with the arguments of the run that
 * stored it (bit 0 of changed set, so the body runs).
 */
package app.ui2;

public final class GlassFadeBelowLambda implements w5.e_2 {
    public final n1.p_2 modifier;
    public final j1.e_2 content;
    public final int changed;
    public final int variant;

    public GlassFadeBelowLambda(n1.p_2 modifier, j1.e_2 content, int variant) {
        this(modifier, content, 0, variant);
    }

    public GlassFadeBelowLambda(n1.p_2 modifier, j1.e_2 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        if (this.variant == 2) {
            GlassSurfaceKt.glassFadeBelow(this.modifier, this.content, composer, b1.b_2.D(this.changed | 1));
            return j5.o_2.a;
        }
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            x0.aa.a(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F), null, u1.s_2.g, u1.s_2.h, 0.0F, 0.0F,
                    null, this.content, composer, 12582912, 126);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
