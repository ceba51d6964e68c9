/*
 * Builds two fade brushes from one color in a drawWithCache block and hands them, with the two
 * actions, to a BorderDrawer that does the drawing. The brushes are made here on the cache pass,
 * not in the draw callback.
 */
package app.ui2;

import app.collections.CollectionUtils;
import app.draw.DrawScope;
import functions.Action;
import w5.Function1;
import app.graphics.Brush;
import app.graphics.Color;
import app.intrinsics.Intrinsics;
import path.GradientBuilder;

public final class LoadingDotsDrawer implements Function1 {
    public final long color;
    public final Action startAnimation;
    public final Action endAnimation;

    public LoadingDotsDrawer(long color, Action startAnimation, Action endAnimation) {
        this.color = color;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        DrawScope drawScope = (DrawScope) input;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        // The low 32 bits of the packed size hold the height as float bits. Each fade is capped at
        // a third of the height: at density 2 and height 90, top = min(36, 30) = 30 and bottom =
        // min(44, 30) = 30, so the two fades can never overlap.
        float topFade = Math.min(drawScope.getDensity() * 18, Float.intBitsToFloat((int) (drawScope.size.getPackedValue() & 4294967295L)) / 3);
        float bottomFade = Math.min(drawScope.getDensity() * 22, Float.intBitsToFloat((int) (drawScope.size.getPackedValue() & 4294967295L)) / 3);
        long color = this.color;
        // Runs from full color at y 0, through 0.55 alpha, to transparent at topFade.
        Brush topGradient = GradientBuilder.linearGradient(CollectionUtils.asList(new Color[]{new Color(color), new Color(Color.withAlpha(0.55f, color)), new Color(Color.withAlpha(0.0f, color))}), 0.0f, topFade, 8);
        // Mirrors the top brush: transparent to 0.55 alpha to full color, from height minus
        // bottomFade down to the bottom edge.
        Brush bottomGradient = GradientBuilder.linearGradient(CollectionUtils.asList(new Color[]{new Color(Color.withAlpha(0.0f, color)), new Color(Color.withAlpha(0.55f, color)), new Color(color)}), Float.intBitsToFloat((int) (drawScope.size.getPackedValue() & 4294967295L)) - bottomFade, Float.intBitsToFloat((int) (drawScope.size.getPackedValue() & 4294967295L)), 8);
        return drawScope.onDraw(new BorderDrawer(topFade, this.startAnimation, topGradient, bottomFade, this.endAnimation, bottomGradient));
    }
}
