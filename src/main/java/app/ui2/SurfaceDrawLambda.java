/*
 * The on-draw block of a glass surface: the tint from tintState, then the caller's surfaceBlock; see GlassDrawBlock.
 */
package app.ui2;

public final class SurfaceDrawLambda extends GlassDrawBlock {
    public SurfaceDrawLambda(w5.c_2 surfaceBlock, b1.g1_2 tintState, int kind) {
        super(surfaceBlock, tintState, kind);
    }
}
