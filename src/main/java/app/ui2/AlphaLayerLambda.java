/*
 * graphicsLayer block that makes a layer as opaque as its animated value: AppRoot's splash fades
 * out as the startup task animates splashAlpha from 1 to 0. Kind 0 reads the value inverted, so a
 * layer fades in while the same animation runs.
 */
package app.ui2;

public final class AlphaLayerLambda implements w5.c_2 {
    public final int kind;
    public final m.d_2 alpha;

    public AlphaLayerLambda(m.d_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object obj) {
        u1.y_2 layer = (u1.y_2) obj;
        x5.j_2.h(layer, "$this$graphicsLayer");
        float value = ((Number) this.alpha.d()).floatValue();
        layer.p(this.kind == 0 ? 1 - value : value);
        return j5.o_2.a;
    }
}
