/*
 * A fade of the given color below a surface (glassFadeBelow without glass); see GlassDrawBlock.
 */
package app.ui2;

public final class FadeBelowDrawer extends GlassDrawBlock {
    public FadeBelowDrawer(float fadeHeight, int kind, long color) {
        super(fadeHeight, kind, color);
    }
}
