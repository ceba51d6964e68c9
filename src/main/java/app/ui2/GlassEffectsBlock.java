/*
 * The effects block of a glass surface (GlassSurfaceKt.glassSurface): blur, desaturation,
 * refraction and highlight from the settings and render mode; see GlassDrawBlock.
 */
package app.ui2;

public final class GlassEffectsBlock extends GlassDrawBlock {
    public GlassEffectsBlock(boolean flatGlass, w4.a_2 backdrop, float blurRadius, boolean desaturate,
            android.graphics.ColorMatrixColorFilter filter, RenderMode renderMode, GlassEffects2 settings,
            boolean drawHighlight, w5.a_2 interactionProgress, float refractionHeight, float refractionAmount) {
        super(flatGlass, backdrop, blurRadius, desaturate, filter, renderMode, settings, drawHighlight, interactionProgress,
                refractionHeight, refractionAmount);
    }
}
