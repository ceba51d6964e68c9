/*
 * The canvas drawn as backdrop when there is none (the color scheme's background, dimmed or not); see GlassDrawBlock.
 */
package app.ui2;

public final class FallbackBackdropDraw extends GlassDrawBlock {
    public FallbackBackdropDraw(boolean dimmed, x0.c1_2 colorScheme, int kind) {
        super(dimmed, colorScheme, kind);
    }
}
