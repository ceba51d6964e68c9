/*
 * The lens progress of a Liquid glass surface (GlassSurfaceKt.glassSurface): the interaction
 * progress, kept between 0 and 1.
 */
package app.ui2;

public final class LiquidProgressLambda implements w5.a_2 {
    public final w5.a_2 interactionProgress;
    public final int kind;

    public LiquidProgressLambda(w5.a_2 interactionProgress, int kind) {
        this.interactionProgress = interactionProgress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return z5.a_2.m(((Number) this.interactionProgress.a()).floatValue(), 0.0F, 1.0F);
    }
}
