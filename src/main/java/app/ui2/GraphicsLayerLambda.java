/*
 * Sets a horizontal translation inside a graphics layer from the current offsetY state.
 * translationX is density times maxHeight plus the layer width, all multiplied by offsetY,
 * multiplier and pullFactor.
 */
package app.ui2;

import w5.Function1;
import graphics.GraphicsScope;
import intrinsics.Intrinsics;
import kotlin.Unit;
import runtime.State;

public final class GraphicsLayerLambda implements Function1 {
    public final float multiplier;
    public final float pullFactor;
    public final float maxHeight;
    public final State offsetY;

    public GraphicsLayerLambda(float multiplier, float pullFactor, float maxHeight, State offsetY) {
        this.multiplier = multiplier;
        this.pullFactor = pullFactor;
        this.maxHeight = maxHeight;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsScope scope = (GraphicsScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        float factor = this.multiplier * this.pullFactor;
        float scaledValue = ((Number) this.offsetY.getValue()).floatValue() * factor;
        // The upper 32 bits of the packed size hold the width
        float width = Float.intBitsToFloat((int) (scope.<Long>getSize() >> 32));
        // For example, multiplier 1, pullFactor 0.5 and offsetY 0.2 give 0.1. With density 2,
        // maxHeight 10 and width 100, the shift is (20 plus 100) times 0.1, which is 12.
        scope.setTranslationX((scope.<Float>getDensity() * this.maxHeight + width) * scaledValue);
        return Unit.INSTANCE;
    }
}
